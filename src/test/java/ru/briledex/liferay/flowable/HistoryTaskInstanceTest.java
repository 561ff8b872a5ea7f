/*
 * Covers the task history entity. The task completed in a review run is read back, its assignee is
 * edited and checked through Flowable's history query, and an extra record is added, counted,
 * deleted, and deleted again to trigger the missing-row exception.
 */
package ru.briledex.liferay.flowable;

import org.flowable.engine.runtime.ProcessInstance;

import org.junit.Assert;
import org.junit.Test;

import ru.briledex.liferay.flowable.exception.NoSuchHistoryTaskInstanceException;
import ru.briledex.liferay.flowable.model.HistoryTaskInstance;
import ru.briledex.liferay.flowable.service.HistoryTaskInstanceLocalServiceUtil;

public class HistoryTaskInstanceTest {

	@Test
	public void testHistoryTaskInstances() throws Throwable {
		ProcessInstance processInstance = FlowableProcesses.start(
			"joe", "mary");

		// getTask only sees active tasks, so the id is captured before completion.
		String taskId = FlowableProcesses.getTask(
			processInstance
		).getId();

		FlowableProcesses.complete(processInstance);

		HistoryTaskInstance historyTaskInstance =
			HistoryTaskInstanceLocalServiceUtil.getHistoryTaskInstance(taskId);

		// mary is passed as the assignee variable, while joe only starts the process, hence the
		// counts of 1 and 0 below.
		Assert.assertEquals("mary", historyTaskInstance.getAssignee());
		Assert.assertEquals(
			processInstance.getId(), historyTaskInstance.getProcessInstanceId());
		Assert.assertNotNull(historyTaskInstance.getEndTime());
		Assert.assertEquals(
			1,
			HistoryTaskInstanceLocalServiceUtil.
				countByAssigneeAndProcessInstanceId(
					"mary", processInstance.getId()));
		Assert.assertEquals(
			0,
			HistoryTaskInstanceLocalServiceUtil.
				countByAssigneeAndProcessInstanceId(
					"joe", processInstance.getId()));

		historyTaskInstance.setAssignee("joe");

		HistoryTaskInstanceLocalServiceUtil.updateHistoryTaskInstance(
			historyTaskInstance);

		Assert.assertEquals(
			"joe",
			FlowableProcesses.getProcessEngine(
			).getHistoryService(
			).createHistoricTaskInstanceQuery(
			).taskId(
				taskId
			).singleResult(
			).getAssignee());

		int count =
			HistoryTaskInstanceLocalServiceUtil.getHistoryTaskInstancesCount();

		HistoryTaskInstance addedHistoryTaskInstance =
			HistoryTaskInstanceLocalServiceUtil.createHistoryTaskInstance(
				"added-task");

		addedHistoryTaskInstance.setAssignee("joe");
		addedHistoryTaskInstance.setProcessInstanceId(processInstance.getId());
		addedHistoryTaskInstance.setStartTime(
			historyTaskInstance.getStartTime());

		HistoryTaskInstanceLocalServiceUtil.addHistoryTaskInstance(
			addedHistoryTaskInstance);

		Assert.assertEquals(
			count + 1,
			HistoryTaskInstanceLocalServiceUtil.getHistoryTaskInstancesCount());
		// Both the edited engine row and the added row now have assignee joe for this instance.
		Assert.assertEquals(
			2,
			HistoryTaskInstanceLocalServiceUtil.
				countByAssigneeAndProcessInstanceId(
					"joe", processInstance.getId()));

		HistoryTaskInstanceLocalServiceUtil.deleteHistoryTaskInstance(
			"added-task");

		// fetch returns null for a missing id, whereas a second delete of the same id throws.
		Assert.assertNull(
			HistoryTaskInstanceLocalServiceUtil.fetchHistoryTaskInstance(
				"added-task"));

		try {
			HistoryTaskInstanceLocalServiceUtil.deleteHistoryTaskInstance(
				"added-task");

			Assert.fail();
		}
		catch (NoSuchHistoryTaskInstanceException
					noSuchHistoryTaskInstanceException) {
		}
	}

}
