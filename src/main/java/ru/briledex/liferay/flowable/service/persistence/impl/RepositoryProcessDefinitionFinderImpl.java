/*
 * Builds a paged list of one company's process definitions, sorted by the deploy time of each
 * definition's deployment. The query joins every process definition row to its deployment row and
 * filters by tenant. It runs through the process definition persistence's DSL query, so results
 * come back as RepositoryProcessDefinition models.
 */
package ru.briledex.liferay.flowable.service.persistence.impl;

import com.liferay.petra.sql.dsl.DSLQueryFactoryUtil;
import com.liferay.petra.sql.dsl.query.sort.OrderByExpression;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.workflow.WorkflowDefinition;

import java.util.List;

import org.osgi.service.component.annotations.Component;

import ru.briledex.liferay.flowable.model.RepositoryDeploymentTable;
import ru.briledex.liferay.flowable.model.RepositoryProcessDefinition;
import ru.briledex.liferay.flowable.model.RepositoryProcessDefinitionTable;
import ru.briledex.liferay.flowable.service.persistence.RepositoryProcessDefinitionFinder;

@Component(service = RepositoryProcessDefinitionFinder.class)
public class RepositoryProcessDefinitionFinderImpl
	extends RepositoryProcessDefinitionFinderBaseImpl
	implements RepositoryProcessDefinitionFinder {

	@Override
	public List<RepositoryProcessDefinition>
		getProcessDefinitionsWithModifiedDateOrder(
			long companyId, int start, int end,
			OrderByComparator<WorkflowDefinition> orderByComparator) {

		// Defaults to the oldest deployment first; the comparator only decides the direction,
		// never the sort column.
		OrderByExpression orderByExpression =
			RepositoryDeploymentTable.INSTANCE.deployTime.ascending();

		// A null comparator keeps ascending order; only a non-null, descending comparator switches
		// to newest first.
		if ((orderByComparator != null) && !orderByComparator.isAscending()) {
			orderByExpression =
				RepositoryDeploymentTable.INSTANCE.deployTime.descending();
		}

		// The inner join drops definitions whose deploymentId matches no deployment. Tenant ids
		// are strings, so company 20101 is matched as "20101". limit(start, end) takes rows from
		// start up to but not including end, so 0 and 20 yield the first 20 rows.
		return repositoryProcessDefinitionPersistence.dslQuery(
			DSLQueryFactoryUtil.select(
				RepositoryProcessDefinitionTable.INSTANCE
			).from(
				RepositoryProcessDefinitionTable.INSTANCE
			).innerJoinON(
				RepositoryDeploymentTable.INSTANCE,
				RepositoryDeploymentTable.INSTANCE.id.eq(
					RepositoryProcessDefinitionTable.INSTANCE.deploymentId)
			).where(
				RepositoryProcessDefinitionTable.INSTANCE.tenantId.eq(
					String.valueOf(companyId))
			).orderBy(
				orderByExpression
			).limit(
				start, end
			));
	}

}
