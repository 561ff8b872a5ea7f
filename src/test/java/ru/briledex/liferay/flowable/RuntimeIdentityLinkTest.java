/*
 * Checks the RuntimeIdentityLink local service against the identity links of a Flowable process. A
 * candidate group added to a started process is found by role and instance and by task id, and a
 * type change through the service shows up in Flowable's RuntimeService. An added link counts
 * toward its task until it is deleted by id.
 */
package ru.briledex.liferay.flowable;

import com.liferay.portal.kernel.dao.orm.QueryUtil;

import java.util.List;

import org.flowable.engine.runtime.ProcessInstance;
import org.flowable.identitylink.api.IdentityLinkType;

import org.junit.Assert;
import org.junit.Test;

import ru.briledex.liferay.flowable.exception.NoSuchRuntimeIdentityLinkException;
import ru.briledex.liferay.flowable.model.RuntimeIdentityLink;
import ru.briledex.liferay.flowable.service.RuntimeIdentityLinkLocalServiceUtil;

public class RuntimeIdentityLinkTest {

	@Test
	public void testRuntimeIdentityLinks() throws Throwable {
		ProcessInstance processInstance = FlowableProcesses.start(
			"joe", "mary");

		FlowableProcesses.addCandidateGroup(processInstance);

		List<RuntimeIdentityLink> runtimeIdentityLinks =
			RuntimeIdentityLinkLocalServiceUtil.findByRoleAndWorkflowInstance(
				FlowableProcesses.REVIEWERS, processInstance.getId());

		// Exactly one link, of type CANDIDATE, is expected for the REVIEWERS role on this
		// instance, and a role with no link counts 0.
		Assert.assertEquals(
			runtimeIdentityLinks.toString(), 1, runtimeIdentityLinks.size());

		RuntimeIdentityLink runtimeIdentityLink = runtimeIdentityLinks.get(0);

		Assert.assertEquals(
			IdentityLinkType.CANDIDATE, runtimeIdentityLink.getType());
		Assert.assertEquals(
			1,
			RuntimeIdentityLinkLocalServiceUtil.countByRoleAndWorkflowInstance(
				FlowableProcesses.REVIEWERS, processInstance.getId()));
		Assert.assertEquals(
			0,
			RuntimeIdentityLinkLocalServiceUtil.countByRoleAndWorkflowInstance(
				"20126_Approvers", processInstance.getId()));

		String taskId = FlowableProcesses.getTask(
			processInstance
		).getId();

		// The task finders take the id as a long, so the Flowable task id is parsed, and a
		// non-numeric id would throw NumberFormatException here.
		runtimeIdentityLinks = RuntimeIdentityLinkLocalServiceUtil.findByTaskId(
			Long.parseLong(taskId));

		Assert.assertEquals(
			runtimeIdentityLinks.toString(), 1, runtimeIdentityLinks.size());
		Assert.assertEquals(
			FlowableProcesses.REVIEWERS,
			runtimeIdentityLinks.get(
				0
			).getGroupId());
		Assert.assertEquals(
			1,
			RuntimeIdentityLinkLocalServiceUtil.countByTaskId(
				Long.parseLong(taskId)));

		// The link found by role is the one retyped, and the anyMatch needs Flowable's own query
		// to return a PARTICIPANT link for the REVIEWERS group.
		runtimeIdentityLink.setType(IdentityLinkType.PARTICIPANT);

		RuntimeIdentityLinkLocalServiceUtil.updateRuntimeIdentityLink(
			runtimeIdentityLink);

		Assert.assertTrue(
			FlowableProcesses.getProcessEngine(
			).getRuntimeService(
			).getIdentityLinksForProcessInstance(
				processInstance.getId()
			).stream(
			).anyMatch(
				identityLink ->
					IdentityLinkType.PARTICIPANT.equals(
						identityLink.getType()) &&
					FlowableProcesses.REVIEWERS.equals(
						identityLink.getGroupId())
			));

		int count =
			RuntimeIdentityLinkLocalServiceUtil.getRuntimeIdentityLinksCount();

		RuntimeIdentityLink addedRuntimeIdentityLink =
			RuntimeIdentityLinkLocalServiceUtil.createRuntimeIdentityLink(
				"added-link");

		// Only the task id is set on the new link, as a string. The task count goes from 1 to 2
		// and the overall count from count to count + 1.
		addedRuntimeIdentityLink.setTaskId(taskId);

		RuntimeIdentityLinkLocalServiceUtil.addRuntimeIdentityLink(
			addedRuntimeIdentityLink);

		Assert.assertEquals(
			2,
			RuntimeIdentityLinkLocalServiceUtil.countByTaskId(
				Long.parseLong(taskId)));
		Assert.assertTrue(
			RuntimeIdentityLinkLocalServiceUtil.getRuntimeIdentityLinks(
				QueryUtil.ALL_POS, QueryUtil.ALL_POS
			).contains(
				addedRuntimeIdentityLink
			));
		Assert.assertEquals(
			count + 1,
			RuntimeIdentityLinkLocalServiceUtil.getRuntimeIdentityLinksCount());

		RuntimeIdentityLinkLocalServiceUtil.deleteRuntimeIdentityLink(
			"added-link");

		// After deletion by id, getRuntimeIdentityLink must throw
		// NoSuchRuntimeIdentityLinkException, and Assert.fail is reached only if it returns.
		try {
			RuntimeIdentityLinkLocalServiceUtil.getRuntimeIdentityLink(
				"added-link");

			Assert.fail();
		}
		catch (NoSuchRuntimeIdentityLinkException
					noSuchRuntimeIdentityLinkException) {
		}
	}

}
