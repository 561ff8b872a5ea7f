/*
 * Checked not-found exception built on NoSuchModelException. Each of its four constructors
 * forwards message and cause unchanged, with no added state.
 */
package ru.briledex.liferay.flowable.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

import org.osgi.annotation.versioning.ProviderType;

/**
 * OSGi versioning marker: only the provider bundle implements this type.
 */
@ProviderType
public class NoSuchRuntimeIdentityLinkException extends NoSuchModelException {

    /**
     * Leaves message and cause empty.
     */
    public NoSuchRuntimeIdentityLinkException() {
    }

    public NoSuchRuntimeIdentityLinkException(String msg) {
        super(msg);
    }

    public NoSuchRuntimeIdentityLinkException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchRuntimeIdentityLinkException(Throwable cause) {
        super(cause);
    }

}
