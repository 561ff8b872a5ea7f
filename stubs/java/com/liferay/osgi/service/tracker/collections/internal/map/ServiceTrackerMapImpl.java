/**
 * Stand-in for the internal class of Liferay's service tracker collections
 * that release.portal.api does not hold, written from its callers there:
 * tracks the services that match a class and a filter, puts each in the
 * bucket of every key that the mapper emits for it and tells the listener.
 */

package com.liferay.osgi.service.tracker.collections.internal.map;

import com.liferay.osgi.service.tracker.collections.ServiceReferenceServiceTuple;
import com.liferay.osgi.service.tracker.collections.map.ServiceReferenceMapper;
import com.liferay.osgi.service.tracker.collections.map.ServiceTrackerBucket;
import com.liferay.osgi.service.tracker.collections.map.ServiceTrackerBucketFactory;
import com.liferay.osgi.service.tracker.collections.map.ServiceTrackerMap;
import com.liferay.osgi.service.tracker.collections.map.ServiceTrackerMapListener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.InvalidSyntaxException;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

public class ServiceTrackerMapImpl<K, SR, TS, R>
	implements ServiceTrackerMap<K, R> {

	public ServiceTrackerMapImpl(
		BundleContext bundleContext, Class<SR> clazz, String filterString,
		ServiceReferenceMapper<K, ? super SR> serviceReferenceMapper,
		ServiceTrackerCustomizer<SR, TS> serviceTrackerCustomizer,
		ServiceTrackerBucketFactory<SR, TS, R> serviceTrackerBucketFactory,
		ServiceTrackerMapListener<K, TS, R> serviceTrackerMapListener) {

		_serviceReferenceMapper = serviceReferenceMapper;
		_serviceTrackerCustomizer = serviceTrackerCustomizer;
		_serviceTrackerBucketFactory = serviceTrackerBucketFactory;
		_serviceTrackerMapListener = serviceTrackerMapListener;

		String filter = filterString;

		if (clazz != null) {
			filter = "(objectClass=" + clazz.getName() + ")";

			if (filterString != null) {
				filter = "(&" + filter + filterString + ")";
			}
		}

		try {
			_serviceTracker = new ServiceTracker<>(
				bundleContext, FrameworkUtil.createFilter(filter),
				new TrackedCustomizer());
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
	public boolean containsKey(K key) {
		return _serviceTrackerBuckets.containsKey(key);
	}

	@Override
	public R getService(K key) {
		ServiceTrackerBucket<SR, TS, R> serviceTrackerBucket =
			_serviceTrackerBuckets.get(key);

		if (serviceTrackerBucket == null) {
			return null;
		}

		return serviceTrackerBucket.getContent();
	}

	@Override
	public Set<K> keySet() {
		return new HashSet<>(_serviceTrackerBuckets.keySet());
	}

	@Override
	public Collection<R> values() {
		List<R> values = new ArrayList<>();

		for (ServiceTrackerBucket<SR, TS, R> serviceTrackerBucket :
				_serviceTrackerBuckets.values()) {

			values.add(serviceTrackerBucket.getContent());
		}

		return values;
	}

	private final ServiceReferenceMapper<K, ? super SR> _serviceReferenceMapper;
	private final ServiceTracker<SR, Tracked> _serviceTracker;
	private final ServiceTrackerBucketFactory<SR, TS, R>
		_serviceTrackerBucketFactory;
	private final Map<K, ServiceTrackerBucket<SR, TS, R>>
		_serviceTrackerBuckets = new ConcurrentHashMap<>();
	private final ServiceTrackerCustomizer<SR, TS> _serviceTrackerCustomizer;
	private final ServiceTrackerMapListener<K, TS, R>
		_serviceTrackerMapListener;

	private class Tracked {

		private Tracked(
			ServiceReferenceServiceTuple<SR, TS>
				serviceReferenceServiceTuple) {

			_serviceReferenceServiceTuple = serviceReferenceServiceTuple;
		}

		private final List<K> _keys = new ArrayList<>();
		private final ServiceReferenceServiceTuple<SR, TS>
			_serviceReferenceServiceTuple;

	}

	private class TrackedCustomizer
		implements ServiceTrackerCustomizer<SR, Tracked> {

		@Override
		public Tracked addingService(ServiceReference<SR> serviceReference) {
			TS service = _serviceTrackerCustomizer.addingService(
				serviceReference);

			if (service == null) {
				return null;
			}

			Tracked tracked = new Tracked(
				new ServiceReferenceServiceTuple<>(serviceReference, service));

			_serviceReferenceMapper.map(
				(ServiceReference)serviceReference,
				key -> {
					tracked._keys.add(key);

					ServiceTrackerBucket<SR, TS, R> serviceTrackerBucket =
						_serviceTrackerBuckets.computeIfAbsent(
							key, k -> _serviceTrackerBucketFactory.create());

					serviceTrackerBucket.store(
						tracked._serviceReferenceServiceTuple);

					if (_serviceTrackerMapListener != null) {
						_serviceTrackerMapListener.keyEmitted(
							ServiceTrackerMapImpl.this, key, service,
							serviceTrackerBucket.getContent());
					}
				});

			return tracked;
		}

		@Override
		public void modifiedService(
			ServiceReference<SR> serviceReference, Tracked tracked) {
		}

		/**
		 * Changes to service properties are ignored in this stub, so the keys stay as first
		 * emitted. Liferay's map maps a modified service again.
		 */
		@Override
		public void removedService(
			ServiceReference<SR> serviceReference, Tracked tracked) {

			TS service = tracked._serviceReferenceServiceTuple.getService();

			for (K key : tracked._keys) {
				ServiceTrackerBucket<SR, TS, R> serviceTrackerBucket =
					_serviceTrackerBuckets.get(key);

				if (serviceTrackerBucket == null) {
					continue;
				}

				serviceTrackerBucket.remove(
					tracked._serviceReferenceServiceTuple);

				if (serviceTrackerBucket.isDisposable()) {
					_serviceTrackerBuckets.remove(key);
				}

				if (_serviceTrackerMapListener != null) {
					_serviceTrackerMapListener.keyRemoved(
						ServiceTrackerMapImpl.this, key, service,
						serviceTrackerBucket.getContent());
				}
			}

			_serviceTrackerCustomizer.removedService(
				serviceReference, service);
		}

	}

}
