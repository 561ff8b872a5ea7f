/*
 * Checked not-found exception under NoSuchModelException, so a catch of the parent type also
 * handles it. The four constructors add nothing beyond forwarding message and cause.
 */
package ru.briledex.liferay.flowable.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

import org.osgi.annotation.versioning.ProviderType;

/**
 * OSGi versioning marker meaning only the provider bundle implements this type.
 */
@ProviderType
public class NoSuchHistoryProcessInstanceException extends NoSuchModelException {

    /**
     * Creates the exception with neither message nor cause.
     */
    public NoSuchHistoryProcessInstanceException() {
    }

    public NoSuchHistoryProcessInstanceException(String msg) {
        super(msg);
    }

    public NoSuchHistoryProcessInstanceException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchHistoryProcessInstanceException(Throwable cause) {
        super(cause);
    }
}
