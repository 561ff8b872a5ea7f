/*
 * Checked exception that specializes NoSuchModelException. Its four constructors only forward an
 * optional message and an optional cause, so it carries no extra state of its own.
 */
package ru.briledex.liferay.flowable.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Semantic-versioning marker: providers, not consumers, implement this type.
 */
@ProviderType
public class NoSuchHistoryTaskInstanceException extends NoSuchModelException {

    /**
     * No message and no cause are recorded.
     */
    public NoSuchHistoryTaskInstanceException() {
    }

    public NoSuchHistoryTaskInstanceException(String msg) {
        super(msg);
    }

    public NoSuchHistoryTaskInstanceException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchHistoryTaskInstanceException(Throwable cause) {
        super(cause);
    }
}
