/*
 * Specializes NoSuchModelException as a checked exception, so a catch of the parent type also
 * handles it. All four constructors pass message and cause up unchanged.
 */
package ru.briledex.liferay.flowable.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Semantic-versioning marker: implementation belongs to the provider bundle only.
 */
@ProviderType
public class NoSuchRepositoryProcessDefinitionException extends NoSuchModelException {

    /**
     * Creates it with no detail message and no cause.
     */
    public NoSuchRepositoryProcessDefinitionException() {
    }

    public NoSuchRepositoryProcessDefinitionException(String msg) {
        super(msg);
    }

    public NoSuchRepositoryProcessDefinitionException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchRepositoryProcessDefinitionException(Throwable cause) {
        super(cause);
    }
}
