/*
 * Checked exception that extends Liferay's NoSuchModelException, so a handler for the general
 * not-found case also catches it. Each of its four constructors passes its message and cause
 * straight to the superclass.
 */
package ru.briledex.liferay.flowable.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

import org.osgi.annotation.versioning.ProviderType;

/**
 * OSGi semantic-versioning marker: the providing bundle is the party expected to implement or
 * extend this type.
 */
@ProviderType
public class NoSuchHistoryIdentityLinkException extends NoSuchModelException {

    /**
     * Leaves both message and cause unset.
     */
    public NoSuchHistoryIdentityLinkException() {
    }

    public NoSuchHistoryIdentityLinkException(String msg) {
        super(msg);
    }

    public NoSuchHistoryIdentityLinkException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchHistoryIdentityLinkException(Throwable cause) {
        super(cause);
    }
}
