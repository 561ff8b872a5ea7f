package ru.briledex.liferay.flowable.util;

import com.liferay.portal.kernel.util.KeyValuePair;
import com.liferay.portal.kernel.workflow.WorkflowDefinition;

import java.util.List;

/**
 * Contract for narrowing workflow definitions to those a given site may use; both methods take the
 * candidates and return only the available subset.
 */
public interface WorkflowDefinitionSiteAvailabilityFilter {

    /**
     * Возвращает подмножество воркфлоев (WorkflowDefinition), доступных для сайта.
     *
     * @param siteId     ид сайта проверки
     * @param definitionList список проверяемых воркфлоев для siteId
     * @return отфильтрованный список
     */
    List<WorkflowDefinition> getFilteredBySiteAvailabilityWorkflowDefinitions(long siteId, List<WorkflowDefinition> definitionList);

    /**
     * Возвращает подмножество воркфлоев в виде KeyValuePair, доступных для сайта.
     *
     * @param siteId     ид сайта проверки
     * @param definitionList список проверяемых воркфлоев для siteId
     * @return отфильтрованный список
     */
    List<KeyValuePair> getFilteredBySiteAvailabilityKeyValuePairs(long siteId, List<KeyValuePair> definitionList);
}
