/*
 * Checked exception derived from NoSuchModelException, so generic not-found handlers also catch
 * it. Its constructors simply hand message and cause to the parent.
 */
package ru.briledex.liferay.flowable.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

/**
 * Carries no OSGi versioning annotation, unlike most of its sibling exceptions.
 */
public class NoSuchHistoryVariableInstanceException extends NoSuchModelException {
    /**
     * Neither message nor cause is set.
     */
    public NoSuchHistoryVariableInstanceException() {
    }

    public NoSuchHistoryVariableInstanceException(String msg) {
        super(msg);
    }

    public NoSuchHistoryVariableInstanceException(String msg, Throwable throwable) {
        super(msg, throwable);
    }

    public NoSuchHistoryVariableInstanceException(Throwable throwable) {
        super(throwable);
    }
}
