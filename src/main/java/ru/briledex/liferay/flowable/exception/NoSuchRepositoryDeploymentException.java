/*
 * Checked not-found exception extending NoSuchModelException. Its four constructors forward the
 * optional message and cause unchanged, and it adds no fields.
 */
package ru.briledex.liferay.flowable.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

import org.osgi.annotation.versioning.ProviderType;

/**
 * OSGi marker saying only the providing bundle implements this type.
 */
@ProviderType
public class NoSuchRepositoryDeploymentException extends NoSuchModelException {

    /**
     * Builds the exception without message or cause.
     */
    public NoSuchRepositoryDeploymentException() {
    }

    public NoSuchRepositoryDeploymentException(String msg) {
        super(msg);
    }

    public NoSuchRepositoryDeploymentException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchRepositoryDeploymentException(Throwable cause) {
        super(cause);
    }
}
