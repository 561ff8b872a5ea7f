package ru.briledex.liferay.flowable.util;

import com.liferay.portal.kernel.util.KeyValuePair;
import com.liferay.portal.kernel.workflow.WorkflowDefinition;

import java.util.List;

import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;
import org.osgi.util.tracker.ServiceTracker;

/**
 * Static facade over the OSGi service registry, so callers outside component wiring can reach the
 * filter implementation.
 */
public class WorkflowDefinitionSiteAvailabilityFilterUtil {

    private WorkflowDefinitionSiteAvailabilityFilterUtil() {
        /* disabled */
        throw new AssertionError("Suppress default constructor for noninstantiability");
    }

    /**
     * Service Tracker to track service instance
     */
    private static ServiceTracker<WorkflowDefinitionSiteAvailabilityFilter, WorkflowDefinitionSiteAvailabilityFilter> serviceTracker;

    static {
        // The tracker uses this interface's bundle context; if that class is not loaded from an
        // OSGi bundle the lookup has no bundle and class initialization fails.
        Bundle bundle = FrameworkUtil.getBundle(WorkflowDefinitionSiteAvailabilityFilter.class);

        /* auto-open of service tracker */
        ServiceTracker<WorkflowDefinitionSiteAvailabilityFilter, WorkflowDefinitionSiteAvailabilityFilter> st =
                new ServiceTracker<>(bundle.getBundleContext(), WorkflowDefinitionSiteAvailabilityFilter.class, null);

        // Opening the tracker once at class load starts tracking; without it getService would
        // always return null.
        st.open();
        serviceTracker = st;
    }

    /**
     * Getting instance of service proxy
     *
     * @return - service object instance
     */
    public static WorkflowDefinitionSiteAvailabilityFilter getService() {
        // Returns null while no implementation is registered, so the delegating methods below then
        // throw NullPointerException.
        return serviceTracker.getService();
    }

    /**
     * Returns the workflow definitions available for the specified site
     *
     * @param siteId     site Id
     * @param workflowDefinitions filter object list
     * @return WorkflowDefinition list
     */
    public static List<WorkflowDefinition> getFilteredBySiteAvailabilityWorkflowDefinitions(long siteId,
                                                                                            List<WorkflowDefinition> workflowDefinitions) {

        // Delegates to whichever implementation the tracker currently holds; it may change between
        // calls as services come and go.
        return getService().getFilteredBySiteAvailabilityWorkflowDefinitions(siteId, workflowDefinitions);
    }

    /**
     * Returns the workflow definition key-value pairs available for the specified site
     *
     * @param siteId     site Id
     * @param keyValuePairs filter object list
     * @return KeyValuePair list
     */
    public static List<KeyValuePair> getFilteredBySiteAvailabilityKeyValuePairs(long siteId,
                                                                                  List<KeyValuePair> keyValuePairs) {

        return getService().getFilteredBySiteAvailabilityKeyValuePairs(siteId, keyValuePairs);
    }

}
