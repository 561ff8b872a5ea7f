/*
 * Round-trips variable history through the persistence layer. A variable written by the engine is
 * looked up by its Flowable id. A row built here is persisted, updated, read back through
 * Flowable's history query, and removed. All persistence calls except create run inside
 * FlowableProcesses.transaction.
 */
package ru.briledex.liferay.flowable;

import java.util.Date;

import org.flowable.engine.runtime.ProcessInstance;
import org.flowable.variable.api.history.HistoricVariableInstance;

import org.junit.Assert;
import org.junit.Test;

import ru.briledex.liferay.flowable.exception.NoSuchHistoryVariableInstanceException;
import ru.briledex.liferay.flowable.model.HistoryVariableInstance;
import ru.briledex.liferay.flowable.service.persistence.HistoryVariableInstanceUtil;

public class HistoryVariableInstanceTest {

	@Test
	public void testHistoryVariableInstances() throws Throwable {
		ProcessInstance processInstance = FlowableProcesses.start(
			"joe", "mary");

		HistoricVariableInstance historicVariableInstance =
			FlowableProcesses.getHistoricVariableInstance(
				processInstance, "assignee");

		HistoryVariableInstance historyVariableInstance =
			FlowableProcesses.transaction(
				() -> HistoryVariableInstanceUtil.findByPrimaryKey(
					historicVariableInstance.getId()));

		Assert.assertEquals("mary", historyVariableInstance.getText());
		// The engine stored the assignee as a string variable, so its value lives in the text
		// column.
		Assert.assertEquals("string", historyVariableInstance.getVarType());

		HistoryVariableInstance createdHistoryVariableInstance =
			HistoryVariableInstanceUtil.create("added-variable");

		createdHistoryVariableInstance.setCreateTime(new Date());
		createdHistoryVariableInstance.setName("comment");
		createdHistoryVariableInstance.setProcessInstanceId(
			processInstance.getId());
		createdHistoryVariableInstance.setText("First");
		createdHistoryVariableInstance.setVarType("string");

		FlowableProcesses.transaction(
			() -> {
				// Callable must return a value, so the lambda returns null after persist.
				createdHistoryVariableInstance.persist();

				return null;
			});

		HistoryVariableInstance addedHistoryVariableInstance =
			FlowableProcesses.transaction(
				() -> HistoryVariableInstanceUtil.findByPrimaryKey(
					"added-variable"));

		addedHistoryVariableInstance.setText("Second");

		FlowableProcesses.transaction(
			() -> HistoryVariableInstanceUtil.update(
				addedHistoryVariableInstance));

		// Flowable returns the updated text as the value of the string variable named comment,
		// which shows that the update reached the engine's table.
		Assert.assertEquals(
			"Second",
			FlowableProcesses.getHistoricVariableInstance(
				processInstance, "comment"
			).getValue());

		FlowableProcesses.transaction(
			() -> HistoryVariableInstanceUtil.remove("added-variable"));

		// The missing row must surface from transaction as NoSuchHistoryVariableInstanceException.
		// Any other outcome fails the test.
		try {
			FlowableProcesses.transaction(
				() -> HistoryVariableInstanceUtil.findByPrimaryKey(
					"added-variable"));

			Assert.fail();
		}
		catch (NoSuchHistoryVariableInstanceException
					noSuchHistoryVariableInstanceException) {
		}
	}

}
