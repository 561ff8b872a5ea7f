/*
 * Checks how WorkflowEntityHelperUtil puts entries into and clears the entity cache of
 * HistoryTaskInstanceImpl, by class and by class name. Each step watches whether a primary-key
 * fetch returns the object renamed in memory or the stored name.
 */
package ru.briledex.liferay.flowable;

import com.liferay.portal.kernel.exception.SystemException;

import org.flowable.engine.runtime.ProcessInstance;

import org.junit.Assert;
import org.junit.Test;

import ru.briledex.liferay.flowable.constants.FlowableWorkflowEntityClassNames;
import ru.briledex.liferay.flowable.model.HistoryTaskInstance;
import ru.briledex.liferay.flowable.model.impl.HistoryTaskInstanceImpl;
import ru.briledex.liferay.flowable.service.persistence.HistoryTaskInstanceUtil;
import ru.briledex.liferay.flowable.util.WorkflowEntityHelperUtil;

public class WorkflowEntityHelperTest {

	@Test
	public void testEntityCache() throws Throwable {
		ProcessInstance processInstance = FlowableProcesses.start(
			"joe", "mary");

		String taskId = FlowableProcesses.getTask(
			processInstance
		).getId();

		HistoryTaskInstance historyTaskInstance = _fetch(taskId);

		// The name is changed only in memory and never saved, so a fetch that returns Cached
		// proves the object came from the cache.
		historyTaskInstance.setName("Cached");

		WorkflowEntityHelperUtil.putEntityCache(
			true, HistoryTaskInstanceImpl.class, taskId, historyTaskInstance);

		Assert.assertEquals("Cached", _fetch(taskId).getName());

		WorkflowEntityHelperUtil.clearEntityCache(
			HistoryTaskInstanceImpl.class);

		Assert.assertEquals("Review the document", _fetch(taskId).getName());

		// With false as the first argument, the put leaves the fetch reading the stored name. With
		// true, the fetch gets the cached object.
		WorkflowEntityHelperUtil.putEntityCacheByClassName(
			false, FlowableWorkflowEntityClassNames.HISTORY_TASK_INSTANCE_IMPL,
			taskId, historyTaskInstance);

		Assert.assertEquals("Review the document", _fetch(taskId).getName());

		WorkflowEntityHelperUtil.putEntityCacheByClassName(
			true, FlowableWorkflowEntityClassNames.HISTORY_TASK_INSTANCE_IMPL,
			taskId, historyTaskInstance);

		Assert.assertEquals("Cached", _fetch(taskId).getName());

		WorkflowEntityHelperUtil.clearEntityCacheByClassName(
			FlowableWorkflowEntityClassNames.HISTORY_TASK_INSTANCE_IMPL);

		Assert.assertEquals("Review the document", _fetch(taskId).getName());

		// Clearing by a class name that does not load must throw SystemException.
		try {
			WorkflowEntityHelperUtil.clearEntityCacheByClassName(
				"ru.briledex.liferay.flowable.model.impl.MissingImpl");

			Assert.fail();
		}
		catch (SystemException systemException) {
		}
	}

	/**
	 * Reads the history task instance whose id is the runtime task id, inside
	 * FlowableProcesses.transaction.
	 */
	private HistoryTaskInstance _fetch(String taskId) throws Throwable {
		return FlowableProcesses.transaction(
			() -> HistoryTaskInstanceUtil.fetchByPrimaryKey(taskId));
	}

}
