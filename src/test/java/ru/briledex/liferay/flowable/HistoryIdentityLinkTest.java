/*
 * Checks the identity-link history finders after a review task is assigned, given a candidate
 * group on its instance, and completed.
 */
package ru.briledex.liferay.flowable;

import java.util.ArrayList;
import java.util.List;

import org.flowable.engine.runtime.ProcessInstance;
import org.flowable.identitylink.api.IdentityLinkType;

import org.junit.Assert;
import org.junit.Test;

import ru.briledex.liferay.flowable.model.HistoryIdentityLink;
import ru.briledex.liferay.flowable.service.persistence.HistoryIdentityLinkUtil;

public class HistoryIdentityLinkTest {

	@Test
	public void testHistoryIdentityLinks() throws Throwable {
		ProcessInstance processInstance = FlowableProcesses.start(
			"joe", "mary");

		FlowableProcesses.addCandidateGroup(processInstance);

		// The task id is read before complete, because getTask only finds active tasks.
		String taskId = FlowableProcesses.getTask(
			processInstance
		).getId();

		FlowableProcesses.complete(processInstance);

		List<String> types = new ArrayList<>();

		for (HistoryIdentityLink historyIdentityLink :
				FlowableProcesses.transaction(
					() -> HistoryIdentityLinkUtil.findByTaskId(taskId))) {

			// Each link holds either a user or a group, so joining both gives strings such as
			// assignee:mary. The expected value shows that the unused side adds no text.
			types.add(
				historyIdentityLink.getType() + ":" +
					historyIdentityLink.getUserScreenname() +
						historyIdentityLink.getGroupId());
		}

		// Sorting by natural order makes the comparison independent of the row order the finder
		// returns.
		types.sort(null);

		Assert.assertEquals(
			"[assignee:mary, candidate:" + FlowableProcesses.REVIEWERS + "]",
			types.toString());

		List<HistoryIdentityLink> historyIdentityLinks =
			FlowableProcesses.transaction(
				() -> HistoryIdentityLinkUtil.findByGroupIdAndProcessInstanceId(
					FlowableProcesses.REVIEWERS, processInstance.getId()));

		Assert.assertEquals(
			historyIdentityLinks.toString(), 1, historyIdentityLinks.size());
		Assert.assertEquals(
			IdentityLinkType.CANDIDATE,
			historyIdentityLinks.get(
				0
			).getType());
		// An instance id with no links yields a count of 0, not an error.
		Assert.assertEquals(
			0,
			(int)FlowableProcesses.transaction(
				() ->
					HistoryIdentityLinkUtil.countByGroupIdAndProcessInstanceId(
						FlowableProcesses.REVIEWERS, "missing")));
	}

}
