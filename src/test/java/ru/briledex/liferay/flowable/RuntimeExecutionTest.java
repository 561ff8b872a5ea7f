/*
 * Checks that the RuntimeExecution local service and its persistence finders see, change, add and
 * remove the executions of a Flowable process instance. A started process is found by id and by
 * process instance, a rename reaches Flowable's own query, and unknown ids throw on delete, give
 * null on fetch and give an empty finder list.
 */
package ru.briledex.liferay.flowable;

import java.util.List;

import org.flowable.engine.runtime.ProcessInstance;

import org.junit.Assert;
import org.junit.Test;

import ru.briledex.liferay.flowable.exception.NoSuchRuntimeExecutionException;
import ru.briledex.liferay.flowable.model.RuntimeExecution;
import ru.briledex.liferay.flowable.service.RuntimeExecutionLocalServiceUtil;
import ru.briledex.liferay.flowable.service.persistence.RuntimeExecutionUtil;

public class RuntimeExecutionTest {

	@Test
	public void testMissingRuntimeExecution() throws Throwable {
		// Deleting an id with no row must throw NoSuchRuntimeExecutionException, and Assert.fail
		// is reached only if it returns.
		try {
			RuntimeExecutionLocalServiceUtil.deleteRuntimeExecution("missing");

			Assert.fail();
		}
		catch (NoSuchRuntimeExecutionException
					noSuchRuntimeExecutionException) {
		}

		Assert.assertNull(
			RuntimeExecutionLocalServiceUtil.fetchRuntimeExecution("missing"));
		// The finder gives an empty list, not null, for an unknown process instance, and it runs
		// inside FlowableProcesses.transaction, unlike the local service calls.
		Assert.assertTrue(
			FlowableProcesses.transaction(
				() -> RuntimeExecutionUtil.findByProcessInstanceId(
					"missing")
			).isEmpty());
	}

	@Test
	public void testRuntimeExecutions() throws Throwable {
		ProcessInstance processInstance = FlowableProcesses.start(
			"joe", "mary");

		RuntimeExecution runtimeExecution =
			RuntimeExecutionLocalServiceUtil.getRuntimeExecution(
				processInstance.getId());

		Assert.assertTrue(runtimeExecution.isIsActive());
		Assert.assertEquals("joe", runtimeExecution.getStartUserId());
		Assert.assertEquals(
			processInstance.getProcessDefinitionId(),
			runtimeExecution.getProcessDefinitionId());

		List<RuntimeExecution> runtimeExecutions =
			FlowableProcesses.transaction(
				() -> RuntimeExecutionUtil.findByProcessInstanceId(
					processInstance.getId()));

		// Two executions are expected for the new instance, one of them the execution whose id is
		// the instance id itself.
		Assert.assertEquals(
			runtimeExecutions.toString(), 2, runtimeExecutions.size());
		Assert.assertTrue(runtimeExecutions.contains(runtimeExecution));

		runtimeExecution.setName("Renamed");

		RuntimeExecutionLocalServiceUtil.updateRuntimeExecution(
			runtimeExecution);

		// The rename must be visible through Flowable's RuntimeService, so the service has to
		// write the same stored execution that the engine reads.
		Assert.assertEquals(
			"Renamed",
			FlowableProcesses.getProcessEngine(
			).getRuntimeService(
			).createProcessInstanceQuery(
			).processInstanceId(
				processInstance.getId()
			).singleResult(
			).getName());

		int count =
			RuntimeExecutionLocalServiceUtil.getRuntimeExecutionsCount();

		// Both added rows get process instance id added-process, and one of them also has that id.
		// So the total rises by two and the finder count for added-process is 2.
		for (String id : new String[] {"added-process", "added-child"}) {
			RuntimeExecution addedRuntimeExecution =
				RuntimeExecutionLocalServiceUtil.createRuntimeExecution(id);

			addedRuntimeExecution.setProcessInstanceId("added-process");

			RuntimeExecutionLocalServiceUtil.addRuntimeExecution(
				addedRuntimeExecution);
		}

		Assert.assertEquals(
			count + 2,
			RuntimeExecutionLocalServiceUtil.getRuntimeExecutionsCount());
		Assert.assertEquals(
			2,
			(int)FlowableProcesses.transaction(
				() -> RuntimeExecutionUtil.countByProcessInstanceId(
					"added-process")));

		RuntimeExecutionLocalServiceUtil.deleteRuntimeExecution(
			RuntimeExecutionLocalServiceUtil.getRuntimeExecution(
				"added-child"));

		// Once added-child is deleted, removing by process instance deletes only the added-process
		// row, which brings the total back to count.
		FlowableProcesses.transaction(
			() -> {
				RuntimeExecutionUtil.removeByProcessInstanceId(
					"added-process");

				return null;
			});

		Assert.assertEquals(
			count,
			RuntimeExecutionLocalServiceUtil.getRuntimeExecutionsCount());
		Assert.assertNull(
			RuntimeExecutionLocalServiceUtil.fetchRuntimeExecution(
				"added-process"));
	}

}
