package ru.briledex.liferay.flowable.util;

import java.util.List;
import java.util.Set;

import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;
import org.osgi.util.tracker.ServiceTracker;

/**
 * Static facade that looks up the current helper implementation through an OSGi service tracker on
 * every call.
 */
public class WorkflowDefinitionSiteAvailabilityHelperUtil {

    private WorkflowDefinitionSiteAvailabilityHelperUtil() {
        /* disabled */
        throw new AssertionError("Suppress default constructor for noninstantiability");
    }

    /**
     * Service Tracker to track service instance
     */
    private static ServiceTracker<WorkflowDefinitionSiteAvailabilityHelper, WorkflowDefinitionSiteAvailabilityHelper> serviceTracker;

    static {
        // Resolves the bundle that loaded the helper interface; its context is what the tracker
        // queries.
        Bundle bundle = FrameworkUtil.getBundle(WorkflowDefinitionSiteAvailabilityHelper.class);

        /* auto-open of service tracker */
        ServiceTracker<WorkflowDefinitionSiteAvailabilityHelper, WorkflowDefinitionSiteAvailabilityHelper> st =
                new ServiceTracker<>(bundle.getBundleContext(), WorkflowDefinitionSiteAvailabilityHelper.class, null);

        // The tracker is opened once and never closed, so it lives as long as this class.
        st.open();
        serviceTracker = st;
    }

    /**
     * Getting instance of service proxy
     *
     * @return - service object instance
     */
    public static WorkflowDefinitionSiteAvailabilityHelper getService() {
        // Null when no helper service is registered; every static method below then fails with
        // NullPointerException.
        return serviceTracker.getService();
    }

    /**
     * Adds Id's of sub sites, which are sub sites of specified siteId, into the given set
     *
     * @param siteId    site Id
     * @param siteIds set, where sub site Id's are added
     */
    public static void addSubsiteIdsBySiteIdToSetSiteIds(long siteId, Set<Long> siteIds) {

        // The set passed in is filled by the service, so callers can collect ids over several
        // calls.
        getService().addSubsiteIdsBySiteIdToSetSiteIds(siteId, siteIds);
    }

    /**
     * The parameter name differs from the interface's flModelId but carries the same model id.
     */
    public static List<Long> getSitesIdsWithDefinitionLinks(long modelId) {
        return getService().getSitesIdsWithDefinitionLinks(modelId);
    }

    public static void removeSiteWorkflowDefinitionLink(long siteId, long flModelId) {
        getService().removeSiteWorkflowDefinitionLink(siteId, flModelId);
    }

    /**
     * Same arguments as the singular removal; only the called service method differs.
     */
    public static void removeSiteWorkflowDefinitionLinks(long siteId, long flModelId) {
        getService().removeSiteWorkflowDefinitionLinks(siteId, flModelId);
    }

    public static void removeAllSitesWorkflowDefinitionLinks(long flModelId) {
        getService().removeAllSitesWorkflowDefinitionLinks(flModelId);
    }
}
