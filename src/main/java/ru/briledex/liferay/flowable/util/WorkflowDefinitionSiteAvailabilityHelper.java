package ru.briledex.liferay.flowable.util;

import java.util.List;
import java.util.Set;

/**
 * Operations on sites and their workflow definition links for a Liferay model id.
 */
public interface WorkflowDefinitionSiteAvailabilityHelper {

    /**
     * Adds Id's of sites, which are subsites of specified site, into the given set
     *
     * @param siteId     site Id
     * @param setSiteIds set, where subsite Id's are added
     */
    void addSubsiteIdsBySiteIdToSetSiteIds(long siteId, Set<Long> setSiteIds);

    /**
     * Returns Id's of sites having workflow definition links for the model
     *
     * @param flModelId id Liferay Model
     * @return list of sites
     */
    List<Long> getSitesIdsWithDefinitionLinks(long flModelId);

    /**
     * Removes the site's workflow definition link for the Liferay Model
     *
     * @param siteId    site Id
     * @param flModelId id Liferay Model
     */
    void removeSiteWorkflowDefinitionLink(long siteId, long flModelId);

    /**
     * Plural counterpart of removeSiteWorkflowDefinitionLink, taking the same site and model ids.
     */
    void removeSiteWorkflowDefinitionLinks(long siteId, long flModelId);

    /**
     * Takes only the model id, with no site to narrow it down.
     */
    void removeAllSitesWorkflowDefinitionLinks(long flModelId);
}
