/*
 * Holds fixed string keys for commands; the private constructor throws, so no instance can be
 * created, not even through reflection.
 */
package ru.briledex.liferay.flowable.constants;

public class CommandsKeys {

    public static final String ADD = "add";
    public static final String REMOVE = "remove";
    public static final String CHANGE_SUBSITES_INCLUSION = "changeSubsitesInclusion";
    public static final String REMOVE_ALL_SITES = "removeAllSites";

    /**
     * Throwing here, not just hiding the constructor, also blocks reflective instantiation.
     */
    private CommandsKeys() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }
}
