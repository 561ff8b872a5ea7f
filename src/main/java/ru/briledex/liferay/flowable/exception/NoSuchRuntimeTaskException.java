/*
 * Extends NoSuchModelException as a checked exception. Its four constructors just forward message
 * and cause, so it differs from the parent only in type.
 */
package ru.briledex.liferay.flowable.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Semantic-versioning marker for provider-implemented types.
 */
@ProviderType
public class NoSuchRuntimeTaskException extends NoSuchModelException {

    /**
     * Creates the exception with no message or cause.
     */
    public NoSuchRuntimeTaskException() {
    }

    public NoSuchRuntimeTaskException(String msg) {
        super(msg);
    }

    public NoSuchRuntimeTaskException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchRuntimeTaskException(Throwable cause) {
        super(cause);
    }
}
