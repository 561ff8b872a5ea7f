/**
 * Stand-in for the internal class of Liferay's service tracker collections
 * that release.portal.api does not hold, written from its callers there:
 * tracks each service as the service object itself.
 */

package com.liferay.osgi.service.tracker.collections.internal;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

public class DefaultServiceTrackerCustomizer<S>
	implements ServiceTrackerCustomizer<S, S> {

	public DefaultServiceTrackerCustomizer(BundleContext bundleContext) {
		_bundleContext = bundleContext;
	}

	@Override
	public S addingService(ServiceReference<S> serviceReference) {
		return _bundleContext.getService(serviceReference);
	}

	@Override
	public void modifiedService(
		ServiceReference<S> serviceReference, S service) {
	}

	@Override
	public void removedService(
		ServiceReference<S> serviceReference, S service) {

		_bundleContext.ungetService(serviceReference);
	}

	private final BundleContext _bundleContext;

}
