/*
 * Checks that the RuntimeTask local service and finders see the user task of a started Flowable
 * process, with its name, assignee, process instance and tenant. It also checks that a description
 * set through the service is read back by Flowable, and that an added task counts toward its
 * process until deleted.
 */
package ru.briledex.liferay.flowable;

import com.liferay.portal.kernel.dao.orm.QueryUtil;

import java.util.List;

import org.flowable.engine.runtime.ProcessInstance;
import org.flowable.task.api.Task;

import org.junit.Assert;
import org.junit.Test;

import ru.briledex.liferay.flowable.exception.NoSuchRuntimeTaskException;
import ru.briledex.liferay.flowable.model.RuntimeTask;
import ru.briledex.liferay.flowable.service.RuntimeTaskLocalServiceUtil;
import ru.briledex.liferay.flowable.service.persistence.RuntimeTaskUtil;

public class RuntimeTaskTest {

	@Test
	public void testRuntimeTasks() throws Throwable {
		ProcessInstance processInstance = FlowableProcesses.start(
			"joe", "mary");

		Task task = FlowableProcesses.getTask(processInstance);

		RuntimeTask runtimeTask = RuntimeTaskLocalServiceUtil.getRuntimeTask(
			task.getId());

		Assert.assertEquals("Review the document", runtimeTask.getName());
		Assert.assertEquals("mary", runtimeTask.getAssignee());
		Assert.assertEquals(
			processInstance.getId(), runtimeTask.getProcessInstanceId());
		// The tenant id is expected to be the company id written as a string.
		Assert.assertEquals(
			String.valueOf(FlowableProcesses.COMPANY_ID),
			runtimeTask.getTenantId());

		List<RuntimeTask> runtimeTasks = FlowableProcesses.transaction(
			() -> RuntimeTaskUtil.findByProcessInstanceId(
				processInstance.getId()));

		Assert.assertEquals(runtimeTasks.toString(), 1, runtimeTasks.size());
		Assert.assertEquals(runtimeTask, runtimeTasks.get(0));

		// Updating through the service must change what FlowableProcesses.getTask reads back from
		// the engine.
		runtimeTask.setDescription("Read it twice");

		RuntimeTaskLocalServiceUtil.updateRuntimeTask(runtimeTask);

		Assert.assertEquals(
			"Read it twice",
			FlowableProcesses.getTask(
				processInstance
			).getDescription());

		int count = RuntimeTaskLocalServiceUtil.getRuntimeTasksCount();

		// The added task joins the real one under the same process instance, so the finder count
		// becomes 2 and the total becomes count + 1.
		RuntimeTask addedRuntimeTask =
			RuntimeTaskLocalServiceUtil.createRuntimeTask("added-task");

		addedRuntimeTask.setName("Added");
		addedRuntimeTask.setProcessInstanceId(processInstance.getId());

		RuntimeTaskLocalServiceUtil.addRuntimeTask(addedRuntimeTask);

		Assert.assertEquals(
			count + 1, RuntimeTaskLocalServiceUtil.getRuntimeTasksCount());
		Assert.assertTrue(
			RuntimeTaskLocalServiceUtil.getRuntimeTasks(
				QueryUtil.ALL_POS, QueryUtil.ALL_POS
			).contains(
				addedRuntimeTask
			));
		Assert.assertEquals(
			2,
			(int)FlowableProcesses.transaction(
				() -> RuntimeTaskUtil.countByProcessInstanceId(
					processInstance.getId())));

		RuntimeTaskLocalServiceUtil.deleteRuntimeTask("added-task");

		// Once the task is deleted, fetch gives null while get throws NoSuchRuntimeTaskException.
		Assert.assertNull(
			RuntimeTaskLocalServiceUtil.fetchRuntimeTask("added-task"));

		try {
			RuntimeTaskLocalServiceUtil.getRuntimeTask("added-task");

			Assert.fail();
		}
		catch (NoSuchRuntimeTaskException noSuchRuntimeTaskException) {
		}
	}

}
