/**
 * Stand-in for the internal class of Liferay's service tracker collections
 * that release.portal.api does not hold, written from its callers there: a
 * bucket holds every service of its key, in the comparator's order, highest
 * ranking first by default.
 */

package com.liferay.osgi.service.tracker.collections.internal.map;

import com.liferay.osgi.service.tracker.collections.ServiceReferenceServiceTuple;
import com.liferay.osgi.service.tracker.collections.map.ServiceTrackerBucket;
import com.liferay.osgi.service.tracker.collections.map.ServiceTrackerBucketFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.osgi.framework.ServiceReference;

public class MultiValueServiceTrackerBucketFactory<SR, TS>
	implements ServiceTrackerBucketFactory<SR, TS, List<TS>> {

	public MultiValueServiceTrackerBucketFactory() {
		this(null);
	}

	public MultiValueServiceTrackerBucketFactory(
		Comparator<ServiceReference<SR>> comparator) {

		if (comparator == null) {
			comparator = Collections.reverseOrder();
		}

		_comparator = comparator;
	}

	@Override
	public ServiceTrackerBucket<SR, TS, List<TS>> create() {
		return new ServiceTrackerBucket<SR, TS, List<TS>>() {

			@Override
			public synchronized List<TS> getContent() {
				List<TS> services = new ArrayList<>();

				for (ServiceReferenceServiceTuple<SR, TS>
						serviceReferenceServiceTuple :
							_serviceReferenceServiceTuples) {

					services.add(serviceReferenceServiceTuple.getService());
				}

				return services;
			}

			@Override
			public synchronized boolean isDisposable() {
				return _serviceReferenceServiceTuples.isEmpty();
			}

			@Override
			public synchronized void remove(
				ServiceReferenceServiceTuple<SR, TS>
					serviceReferenceServiceTuple) {

				_serviceReferenceServiceTuples.remove(
					serviceReferenceServiceTuple);
			}

			@Override
			public synchronized void store(
				ServiceReferenceServiceTuple<SR, TS>
					serviceReferenceServiceTuple) {

				_serviceReferenceServiceTuples.add(
					serviceReferenceServiceTuple);

				_serviceReferenceServiceTuples.sort(
					(tuple1, tuple2) -> _comparator.compare(
						tuple1.getServiceReference(),
						tuple2.getServiceReference()));
			}

			private final List<ServiceReferenceServiceTuple<SR, TS>>
				_serviceReferenceServiceTuples = new ArrayList<>();

		};
	}

	private final Comparator<ServiceReference<SR>> _comparator;

}
