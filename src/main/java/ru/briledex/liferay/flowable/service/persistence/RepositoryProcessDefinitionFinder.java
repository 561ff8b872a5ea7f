/*
 * Declares one custom query that returns repository process definitions for a long companyId over
 * a start/end range. Its ordering comparator is typed on WorkflowDefinition rather than on the
 * returned model.
 */
package ru.briledex.liferay.flowable.service.persistence;

import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.workflow.WorkflowDefinition;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

import ru.briledex.liferay.flowable.model.RepositoryProcessDefinition;

@ProviderType
public interface RepositoryProcessDefinitionFinder {

	public List<RepositoryProcessDefinition>
		getProcessDefinitionsWithModifiedDateOrder(
			long companyId, int start, int end,
			OrderByComparator<WorkflowDefinition> orderByComparator);

}
