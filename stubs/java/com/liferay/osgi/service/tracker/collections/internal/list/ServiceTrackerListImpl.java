/**
 * Stand-in for the internal class of Liferay's service tracker collections
 * that release.portal.api does not hold, written from its callers there: the
 * services of a class that match a filter, in the comparator's order, highest
 * ranking first by default.
 */

package com.liferay.osgi.service.tracker.collections.internal.list;

import com.liferay.osgi.service.tracker.collections.list.ServiceTrackerList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.InvalidSyntaxException;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

public class ServiceTrackerListImpl<S, T> implements ServiceTrackerList<T> {

	public ServiceTrackerListImpl(
		BundleContext bundleContext, Class<S> clazz, String filterString,
		ServiceTrackerCustomizer<S, T> serviceTrackerCustomizer,
		Comparator<ServiceReference<S>> comparator) {

		if (comparator == null) {
			comparator = Collections.reverseOrder();
		}

		_comparator = comparator;

		String filter = "(objectClass=" + clazz.getName() + ")";

		if (filterString != null) {
			filter = "(&" + filter + filterString + ")";
		}

		try {
			_serviceTracker = new ServiceTracker<>(
				bundleContext, FrameworkUtil.createFilter(filter),
				serviceTrackerCustomizer);
		}
		catch (InvalidSyntaxException invalidSyntaxException) {
			throw new IllegalArgumentException(invalidSyntaxException);
		}

		_serviceTracker.open();
	}

	@Override
	public void close() {
		_serviceTracker.close();
	}

	@Override
	public Iterator<T> iterator() {
		return toList().iterator();
	}

	@Override
	public int size() {
		return _serviceTracker.size();
	}

	@Override
	public <E> E[] toArray(E[] array) {
		return toList().toArray(array);
	}

	@Override
	public List<T> toList() {
		Map<ServiceReference<S>, T> tracked = _serviceTracker.getTracked();

		List<ServiceReference<S>> serviceReferences = new ArrayList<>(
			tracked.keySet());

		serviceReferences.sort(_comparator);

		List<T> services = new ArrayList<>();

		for (ServiceReference<S> serviceReference : serviceReferences) {
			services.add(tracked.get(serviceReference));
		}

		return services;
	}

	private final Comparator<ServiceReference<S>> _comparator;
	private final ServiceTracker<S, T> _serviceTracker;

}
