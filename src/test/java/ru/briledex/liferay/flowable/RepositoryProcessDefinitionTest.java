/*
 * Tests the process-definition entity: ordering by modified date within one company, then reads,
 * finders, an update, an add and a delete. Each test deploys under its own tenants: 40001 and
 * 40002 for ordering, and 40003 for the rest. The counts and orderings therefore see only the
 * definitions created in that test.
 */
package ru.briledex.liferay.flowable;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.workflow.comparator.WorkflowDefinitionModifiedDateComparator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.flowable.engine.repository.Deployment;

import org.junit.Assert;
import org.junit.Test;

import ru.briledex.liferay.flowable.exception.NoSuchRepositoryProcessDefinitionException;
import ru.briledex.liferay.flowable.model.RepositoryProcessDefinition;
import ru.briledex.liferay.flowable.service.RepositoryProcessDefinitionLocalServiceUtil;
import ru.briledex.liferay.flowable.service.persistence.RepositoryProcessDefinitionUtil;

public class RepositoryProcessDefinitionTest {

	@Test
	public void testProcessDefinitionsWithModifiedDateOrder() throws Throwable {
		List<String> deploymentIds = new ArrayList<>();

		// Two deployments 10 ms apart under tenant 40001 produce definitions with distinct
		// modified dates, and deploymentIds keeps them oldest first.
		for (int i = 0; i < 2; i++) {
			Deployment deployment = FlowableProcesses.deploy(
				"Ordered " + i, 40001);

			deploymentIds.add(deployment.getId());

			Thread.sleep(10);
		}

		// A deployment under another tenant must not appear in any of the results below.
		FlowableProcesses.deploy("Other company", 40002);

		Assert.assertEquals(
			deploymentIds, _getDeploymentIds(QueryUtil.ALL_POS, true));
		Assert.assertEquals(
			Arrays.asList(deploymentIds.get(1), deploymentIds.get(0)),
			_getDeploymentIds(QueryUtil.ALL_POS, false));
		// With end 1 the helper asks for rows 0 to 1, so only the newest definition comes back.
		Assert.assertEquals(
			Arrays.asList(deploymentIds.get(1)), _getDeploymentIds(1, false));
	}

	@Test
	public void testRepositoryProcessDefinitions() throws Throwable {
		Deployment deployment = FlowableProcesses.deploy("Definitions", 40003);

		// The review resource deploys one definition, as the count of 2 after the add shows, so
		// the first row for tenant 40003 is the one just deployed.
		RepositoryProcessDefinition repositoryProcessDefinition =
			FlowableProcesses.transaction(
				() -> RepositoryProcessDefinitionUtil.findByCompanyId("40003")
			).get(
				0
			);

		Assert.assertEquals(
			deployment.getId(), repositoryProcessDefinition.getDeploymentId());
		Assert.assertEquals("review", repositoryProcessDefinition.getKey());
		Assert.assertEquals(
			repositoryProcessDefinition,
			RepositoryProcessDefinitionLocalServiceUtil.
				getRepositoryProcessDefinition(
					repositoryProcessDefinition.getId()));
		Assert.assertTrue(
			FlowableProcesses.transaction(
				() -> RepositoryProcessDefinitionUtil.findByKey("review")
			).contains(
				repositoryProcessDefinition
			));
		Assert.assertTrue(
			FlowableProcesses.transaction(
				() -> RepositoryProcessDefinitionUtil.findByName("Review")
			).contains(
				repositoryProcessDefinition
			));

		repositoryProcessDefinition.setCategory("Reviews");

		RepositoryProcessDefinitionLocalServiceUtil.
			updateRepositoryProcessDefinition(repositoryProcessDefinition);

		// Reading the category through RepositoryService shows that the service update reached
		// Flowable's own table.
		Assert.assertEquals(
			"Reviews",
			FlowableProcesses.getProcessEngine(
			).getRepositoryService(
			).createProcessDefinitionQuery(
			).processDefinitionId(
				repositoryProcessDefinition.getId()
			).singleResult(
			).getCategory());

		int count =
			RepositoryProcessDefinitionLocalServiceUtil.
				getRepositoryProcessDefinitionsCount();

		RepositoryProcessDefinition addedRepositoryProcessDefinition =
			RepositoryProcessDefinitionLocalServiceUtil.
				createRepositoryProcessDefinition("added-definition");

		addedRepositoryProcessDefinition.setKey("added");
		// Tenant 40003 puts this row alongside the deployed definition, so countByCompanyId
		// becomes 2.
		addedRepositoryProcessDefinition.setTenantId("40003");
		addedRepositoryProcessDefinition.setVersion(1);

		RepositoryProcessDefinitionLocalServiceUtil.
			addRepositoryProcessDefinition(addedRepositoryProcessDefinition);

		Assert.assertEquals(
			count + 1,
			RepositoryProcessDefinitionLocalServiceUtil.
				getRepositoryProcessDefinitionsCount());
		Assert.assertEquals(
			2,
			(int)FlowableProcesses.transaction(
				() -> RepositoryProcessDefinitionUtil.countByCompanyId(
					"40003")));

		RepositoryProcessDefinitionLocalServiceUtil.
			deleteRepositoryProcessDefinition("added-definition");

		// The first delete removed the row, so a second delete of the same id throws
		// NoSuchRepositoryProcessDefinitionException.
		try {
			RepositoryProcessDefinitionLocalServiceUtil.
				deleteRepositoryProcessDefinition("added-definition");

			Assert.fail();
		}
		catch (NoSuchRepositoryProcessDefinitionException
					noSuchRepositoryProcessDefinitionException) {
		}
	}

	/**
	 * Returns the deployment ids of tenant 40001's definitions in the comparator's order. When end
	 * is QueryUtil.ALL_POS, start is also ALL_POS, so there is no paging. Any other end uses start
	 * 0, so end 1 returns only the first row. Passing ascending false reverses the order, giving
	 * newest first.
	 */
	private List<String> _getDeploymentIds(int end, boolean ascending) {
		List<String> deploymentIds = new ArrayList<>();

		for (RepositoryProcessDefinition repositoryProcessDefinition :
				RepositoryProcessDefinitionLocalServiceUtil.
					getProcessDefinitionsWithModifiedDateOrder(
						40001, (end == QueryUtil.ALL_POS) ? end : 0, end,
						new WorkflowDefinitionModifiedDateComparator(
							ascending, "modifiedDate ASC", "modifiedDate DESC",
							new String[] {"modifiedDate"}))) {

			deploymentIds.add(repositoryProcessDefinition.getDeploymentId());
		}

		return deploymentIds;
	}

}
