/*
 * Exercises the process-instance history entity end to end. A completed review started by hannah
 * is read back through the local service and the persistence finders. A name edit made through the
 * service is checked against Flowable's own history query. A hand-made record is then added,
 * counted and deleted. The finder assertions rely on hannah starting exactly one engine run, and
 * the added record reuses her name so that the count rises to two.
 */
package ru.briledex.liferay.flowable;

import java.util.List;

import org.flowable.engine.runtime.ProcessInstance;

import org.junit.Assert;
import org.junit.Test;

import ru.briledex.liferay.flowable.exception.NoSuchHistoryProcessInstanceException;
import ru.briledex.liferay.flowable.model.HistoryProcessInstance;
import ru.briledex.liferay.flowable.service.HistoryProcessInstanceLocalServiceUtil;
import ru.briledex.liferay.flowable.service.persistence.HistoryProcessInstanceUtil;

public class HistoryProcessInstanceTest {

	@Test
	public void testHistoryProcessInstances() throws Throwable {
		ProcessInstance processInstance = FlowableProcesses.start(
			"hannah", "mary");

		FlowableProcesses.complete(processInstance);

		HistoryProcessInstance historyProcessInstance =
			HistoryProcessInstanceLocalServiceUtil.getHistoryProcessInstance(
				processInstance.getId());

		Assert.assertEquals(
			"hannah", historyProcessInstance.getStartUserScreenname());
		// Completing the single task ends the process, so the end time is set and the end activity
		// id is end.
		Assert.assertNotNull(historyProcessInstance.getEndTime());
		Assert.assertEquals("end", historyProcessInstance.getEndActId());

		List<HistoryProcessInstance> historyProcessInstances =
			FlowableProcesses.transaction(
				() -> HistoryProcessInstanceUtil.findByStartUserScreenname(
					"hannah"));

		Assert.assertEquals(
			historyProcessInstances.toString(), 1,
			historyProcessInstances.size());
		Assert.assertEquals(
			historyProcessInstance, historyProcessInstances.get(0));
		Assert.assertTrue(
			FlowableProcesses.transaction(
				() -> HistoryProcessInstanceUtil.findByProcessDefinitionId(
					processInstance.getProcessDefinitionId())
			).contains(
				historyProcessInstance
			));

		historyProcessInstance.setName("Reviewed");

		HistoryProcessInstanceLocalServiceUtil.updateHistoryProcessInstance(
			historyProcessInstance);

		// Reading the name back through HistoryService shows that the service update wrote to the
		// row Flowable itself reads.
		Assert.assertEquals(
			"Reviewed",
			FlowableProcesses.getProcessEngine(
			).getHistoryService(
			).createHistoricProcessInstanceQuery(
			).processInstanceId(
				processInstance.getId()
			).singleResult(
			).getName());

		int count =
			HistoryProcessInstanceLocalServiceUtil.
				getHistoryProcessInstancesCount();

		HistoryProcessInstance addedHistoryProcessInstance =
			HistoryProcessInstanceLocalServiceUtil.createHistoryProcessInstance(
				"added-process");

		addedHistoryProcessInstance.setProcessDefinitionId(
			processInstance.getProcessDefinitionId());
		// The primary key and processInstanceId are the same string here, matching engine rows,
		// which are looked up by instance id.
		addedHistoryProcessInstance.setProcessInstanceId("added-process");
		addedHistoryProcessInstance.setStartTime(
			historyProcessInstance.getStartTime());
		addedHistoryProcessInstance.setStartUserScreenname("hannah");

		HistoryProcessInstanceLocalServiceUtil.addHistoryProcessInstance(
			addedHistoryProcessInstance);

		Assert.assertEquals(
			count + 1,
			HistoryProcessInstanceLocalServiceUtil.
				getHistoryProcessInstancesCount());
		// Two rows now match: the engine run and the added record.
		Assert.assertEquals(
			2,
			(int)FlowableProcesses.transaction(
				() -> HistoryProcessInstanceUtil.countByStartUserScreenname(
					"hannah")));

		HistoryProcessInstanceLocalServiceUtil.deleteHistoryProcessInstance(
			addedHistoryProcessInstance);

		// Only NoSuchHistoryProcessInstanceException is swallowed. A lookup that returns normally
		// reaches Assert.fail.
		try {
			HistoryProcessInstanceLocalServiceUtil.getHistoryProcessInstance(
				"added-process");

			Assert.fail();
		}
		catch (NoSuchHistoryProcessInstanceException
					noSuchHistoryProcessInstanceException) {
		}
	}

}
