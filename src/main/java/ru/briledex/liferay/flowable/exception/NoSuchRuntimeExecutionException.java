/*
 * Checked exception extending NoSuchModelException. Its four constructors only forward message and
 * cause, so callers catching the parent type still handle it.
 */
package ru.briledex.liferay.flowable.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

/**
 * Has no OSGi ProviderType marker, unlike most sibling exceptions.
 */
public class NoSuchRuntimeExecutionException extends NoSuchModelException {
    /**
     * No message, no cause.
     */
    public NoSuchRuntimeExecutionException() {
    }

    public NoSuchRuntimeExecutionException(String msg) {
        super(msg);
    }

    public NoSuchRuntimeExecutionException(String msg, Throwable throwable) {
        super(msg, throwable);
    }

    public NoSuchRuntimeExecutionException(Throwable throwable) {
        super(throwable);
    }

}
