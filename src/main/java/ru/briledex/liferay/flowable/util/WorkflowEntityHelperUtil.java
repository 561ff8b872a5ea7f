/*
 * Static facade that forwards each call unchanged to whichever WorkflowEntityHelper service the
 * OSGi registry currently provides, found through one ServiceTracker opened during class
 * initialization.
 */
package ru.briledex.liferay.flowable.util;

import java.io.Serializable;

import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;
import org.osgi.util.tracker.ServiceTracker;

public class WorkflowEntityHelperUtil {

	/**
	 * Service Tracker to track service instance
	 */
	private static ServiceTracker<WorkflowEntityHelper, WorkflowEntityHelper> serviceTracker;

	static {
		Bundle bundle = FrameworkUtil.getBundle(WorkflowEntityHelper.class);

		/* auto-open of service tracker */
		ServiceTracker<WorkflowEntityHelper, WorkflowEntityHelper> st =
				new ServiceTracker<>(bundle.getBundleContext(), WorkflowEntityHelper.class, null);
		// Opening starts the tracking; until then getService returns nothing, so it is done before
		// the tracker is stored in the field.
		st.open();
		serviceTracker = st;
	}

	public static WorkflowEntityHelper getService() {
		// Returns null when no matching service is registered, and then each forwarding method
		// below fails with a NullPointerException.
		return serviceTracker.getService();
	}

	public static void clearEntityCache(Class<?> clazz) {
		getService().clearEntityCache(clazz);
	}

	public static void clearEntityCacheByClassName(String className) {
		getService().clearEntityCacheByClassName(className);
	}

	public static void putEntityCache(boolean entityCacheEnabled, Class<?> clazz, Serializable primaryKey, Serializable result) {
		getService().putEntityCache(entityCacheEnabled, clazz, primaryKey, result);
	}

	public static void putEntityCacheByClassName(boolean entityCacheEnabled, String className, Serializable primaryKey, Serializable result) {
		getService().putEntityCacheByClassName(entityCacheEnabled, className, primaryKey, result);
	}
}
