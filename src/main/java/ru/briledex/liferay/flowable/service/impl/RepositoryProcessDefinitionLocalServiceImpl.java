/*
 * Registers the RepositoryProcessDefinition local service as an AopService component and adds a
 * paged query of a company's process definitions, sorted by when their deployment happened.
 */
package ru.briledex.liferay.flowable.service.impl;

import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.workflow.WorkflowDefinition;

import java.util.List;

import org.osgi.service.component.annotations.Component;

import ru.briledex.liferay.flowable.model.RepositoryProcessDefinition;
import ru.briledex.liferay.flowable.service.base.RepositoryProcessDefinitionLocalServiceBaseImpl;

@Component(
	property = "model.class.name=ru.briledex.liferay.flowable.model.RepositoryProcessDefinition",
	service = AopService.class
)
public class RepositoryProcessDefinitionLocalServiceImpl
	extends RepositoryProcessDefinitionLocalServiceBaseImpl {

	@Override
	public List<RepositoryProcessDefinition>
		getProcessDefinitionsWithModifiedDateOrder(
			long companyId, int start, int end,
			OrderByComparator<WorkflowDefinition> orderByComparator) {

		// Hands all arguments unchanged to the custom finder. The finder joins each definition to
		// its deployment and sorts by deploy time, reading only whether the comparator is
		// ascending and ignoring its fields.
		return repositoryProcessDefinitionFinder.
			getProcessDefinitionsWithModifiedDateOrder(
				companyId, start, end, orderByComparator);
	}

}
