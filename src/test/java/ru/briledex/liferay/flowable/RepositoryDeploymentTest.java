/*
 * Covers the deployment entity. A real deployment under tenant 30001 is read back and found by
 * company id and by name. Its category is edited and checked through Flowable's repository query.
 * A hand-made deployment under tenant 30002 is then added, counted and deleted. These tenant
 * numbers and the name Deployments appear in no other test here, and the exact counts depend on
 * that.
 */
package ru.briledex.liferay.flowable;

import java.util.List;

import org.flowable.engine.repository.Deployment;

import org.junit.Assert;
import org.junit.Test;

import ru.briledex.liferay.flowable.exception.NoSuchRepositoryDeploymentException;
import ru.briledex.liferay.flowable.model.RepositoryDeployment;
import ru.briledex.liferay.flowable.service.RepositoryDeploymentLocalServiceUtil;
import ru.briledex.liferay.flowable.service.persistence.RepositoryDeploymentUtil;

public class RepositoryDeploymentTest {

	@Test
	public void testRepositoryDeployments() throws Throwable {
		Deployment deployment = FlowableProcesses.deploy("Deployments", 30001);

		RepositoryDeployment repositoryDeployment =
			RepositoryDeploymentLocalServiceUtil.getRepositoryDeployment(
				deployment.getId());

		Assert.assertEquals("Deployments", repositoryDeployment.getName());
		Assert.assertEquals(
			deployment.getDeploymentTime(),
			repositoryDeployment.getDeployTime());

		// The company-id finder takes the tenant id as a string and matches the number passed to
		// deploy.
		List<RepositoryDeployment> repositoryDeployments =
			FlowableProcesses.transaction(
				() -> RepositoryDeploymentUtil.findByCompanyId("30001"));

		Assert.assertEquals(
			repositoryDeployments.toString(), 1, repositoryDeployments.size());
		Assert.assertEquals(repositoryDeployment, repositoryDeployments.get(0));
		Assert.assertEquals(
			repositoryDeployments,
			FlowableProcesses.transaction(
				() -> RepositoryDeploymentUtil.findByName("Deployments")));

		repositoryDeployment.setCategory("Reviews");

		RepositoryDeploymentLocalServiceUtil.updateRepositoryDeployment(
			repositoryDeployment);

		// Reading the category through RepositoryService shows that the service update reached the
		// row Flowable reads.
		Assert.assertEquals(
			"Reviews",
			FlowableProcesses.getProcessEngine(
			).getRepositoryService(
			).createDeploymentQuery(
			).deploymentId(
				deployment.getId()
			).singleResult(
			).getCategory());

		RepositoryDeployment addedRepositoryDeployment =
			RepositoryDeploymentLocalServiceUtil.createRepositoryDeployment(
				"added-deployment");

		addedRepositoryDeployment.setName("Deployments");
		// setTenantId fills the column that countByCompanyId reads, as the count of 1 for 30002
		// shows.
		addedRepositoryDeployment.setTenantId("30002");

		RepositoryDeploymentLocalServiceUtil.addRepositoryDeployment(
			addedRepositoryDeployment);

		Assert.assertEquals(
			2,
			(int)FlowableProcesses.transaction(
				() -> RepositoryDeploymentUtil.countByName("Deployments")));
		Assert.assertEquals(
			1,
			(int)FlowableProcesses.transaction(
				() -> RepositoryDeploymentUtil.countByCompanyId("30002")));

		RepositoryDeploymentLocalServiceUtil.deleteRepositoryDeployment(
			addedRepositoryDeployment);

		// After the delete, no row remains for 30002, and the lookup below must throw
		// NoSuchRepositoryDeploymentException.
		Assert.assertEquals(
			0,
			(int)FlowableProcesses.transaction(
				() -> RepositoryDeploymentUtil.countByCompanyId("30002")));

		try {
			RepositoryDeploymentLocalServiceUtil.getRepositoryDeployment(
				"added-deployment");

			Assert.fail();
		}
		catch (NoSuchRepositoryDeploymentException
					noSuchRepositoryDeploymentException) {
		}
	}

}
