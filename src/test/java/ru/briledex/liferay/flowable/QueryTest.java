/*
 * Checks that each entity's local service returns the same rows for a DynamicQuery and for a DSL
 * query filtering on one column, and that both count methods agree. _assertQueries reaches the
 * static service methods by reflection, so one helper serves all seven services. The property name
 * feeds the DynamicQuery restriction, and the database column name feeds the DSL predicate.
 */
package ru.briledex.liferay.flowable;

import com.liferay.petra.sql.dsl.DSLQueryFactoryUtil;
import com.liferay.petra.sql.dsl.Table;
import com.liferay.petra.sql.dsl.expression.Predicate;
import com.liferay.petra.sql.dsl.query.DSLQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;

import java.util.List;

import org.flowable.engine.runtime.ProcessInstance;

import org.junit.Assert;
import org.junit.Test;

import ru.briledex.liferay.flowable.model.HistoryProcessInstanceTable;
import ru.briledex.liferay.flowable.model.HistoryTaskInstanceTable;
import ru.briledex.liferay.flowable.model.RepositoryDeploymentTable;
import ru.briledex.liferay.flowable.model.RepositoryProcessDefinitionTable;
import ru.briledex.liferay.flowable.model.RuntimeExecutionTable;
import ru.briledex.liferay.flowable.model.RuntimeIdentityLinkTable;
import ru.briledex.liferay.flowable.model.RuntimeTaskTable;
import ru.briledex.liferay.flowable.service.HistoryProcessInstanceLocalServiceUtil;
import ru.briledex.liferay.flowable.service.HistoryTaskInstanceLocalServiceUtil;
import ru.briledex.liferay.flowable.service.RepositoryDeploymentLocalServiceUtil;
import ru.briledex.liferay.flowable.service.RepositoryProcessDefinitionLocalServiceUtil;
import ru.briledex.liferay.flowable.service.RuntimeExecutionLocalServiceUtil;
import ru.briledex.liferay.flowable.service.RuntimeIdentityLinkLocalServiceUtil;
import ru.briledex.liferay.flowable.service.RuntimeTaskLocalServiceUtil;

public class QueryTest {

	@Test
	public void testDynamicAndDSLQueries() throws Exception {
		ProcessInstance processInstance = FlowableProcesses.start(
			"joe", "mary");

		String deploymentId = FlowableProcesses.getProcessEngine(
		).getRepositoryService(
		).getProcessDefinition(
			processInstance.getProcessDefinitionId()
		).getDeploymentId();

		// One active task, two execution rows and two identity links share the new instance id.
		// The deployment and its definition each match once, as do the task and process history
		// rows.
		_assertQueries(
			RuntimeTaskLocalServiceUtil.class, RuntimeTaskTable.INSTANCE,
			"processInstanceId", "proc_inst_id_", processInstance.getId(), 1);
		_assertQueries(
			RuntimeExecutionLocalServiceUtil.class,
			RuntimeExecutionTable.INSTANCE, "processInstanceId",
			"proc_inst_id_", processInstance.getId(), 2);
		_assertQueries(
			RuntimeIdentityLinkLocalServiceUtil.class,
			RuntimeIdentityLinkTable.INSTANCE, "processInstanceId",
			"proc_inst_id_", processInstance.getId(), 2);
		_assertQueries(
			RepositoryDeploymentLocalServiceUtil.class,
			RepositoryDeploymentTable.INSTANCE, "id", "id_", deploymentId, 1);
		_assertQueries(
			RepositoryProcessDefinitionLocalServiceUtil.class,
			RepositoryProcessDefinitionTable.INSTANCE, "deploymentId",
			"deployment_id_", deploymentId, 1);
		_assertQueries(
			HistoryTaskInstanceLocalServiceUtil.class,
			HistoryTaskInstanceTable.INSTANCE, "processInstanceId",
			"proc_inst_id_", processInstance.getId(), 1);
		_assertQueries(
			HistoryProcessInstanceLocalServiceUtil.class,
			HistoryProcessInstanceTable.INSTANCE, "processInstanceId",
			"proc_inst_id_", processInstance.getId(), 1);
	}

	private void _assertQueries(
			Class<?> localServiceUtilClass, Table<?> table, String property,
			String columnName, String value, int count)
		throws Exception {

		// The no-argument dynamicQuery builds a query for the service's entity. The restriction is
		// added to it, and the same query object serves both the list call and the count call.
		DynamicQuery dynamicQuery = (DynamicQuery)localServiceUtilClass.getMethod(
			"dynamicQuery"
		).invoke(
			null
		);

		dynamicQuery.add(RestrictionsFactoryUtil.eq(property, value));

		List<?> models = (List<?>)localServiceUtilClass.getMethod(
			"dynamicQuery", DynamicQuery.class
		).invoke(
			null, dynamicQuery
		);

		// The table name is the assertion message, so a failure shows which entity broke.
		Assert.assertEquals(table.getName(), count, models.size());
		// dynamicQueryCount returns long, so count is cast in order to compare equal boxed Longs.
		// dslQueryCount returns an int, which is compared with the boxed Integer below.
		Assert.assertEquals(
			(long)count,
			localServiceUtilClass.getMethod(
				"dynamicQueryCount", DynamicQuery.class
			).invoke(
				null, dynamicQuery
			));

		// Columns are looked up by database name, for example proc_inst_id_ for the
		// processInstanceId property, and typed as String to match the value.
		Predicate predicate = table.getColumn(
			columnName, String.class
		).eq(
			value
		);

		// List equality is order-sensitive, so both query styles must return the rows in the same
		// order.
		Assert.assertEquals(
			models,
			localServiceUtilClass.getMethod(
				"dslQuery", DSLQuery.class
			).invoke(
				null,
				DSLQueryFactoryUtil.select(
					table
				).from(
					table
				).where(
					predicate
				)
			));
		Assert.assertEquals(
			count,
			localServiceUtilClass.getMethod(
				"dslQueryCount", DSLQuery.class
			).invoke(
				null,
				DSLQueryFactoryUtil.count(
				).from(
					table
				).where(
					predicate
				)
			));
	}

}
