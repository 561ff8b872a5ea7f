/*
 * Reflectively checks that each generated wrapper and SOAP class mirrors its model. One review run
 * supplies real rows for the runtime, repository and history entities. Each model is passed to
 * _assertWrapper, _assertSoap, or both, which compare every simple getter on the derived object
 * with the same-named getter on the model. _assertWrapper also rebuilds a wrapper over an empty
 * model from the attribute map, so a field missing from getModelAttributes or setModelAttributes
 * shows up as a getter mismatch.
 */
package ru.briledex.liferay.flowable;

import com.liferay.portal.kernel.model.BaseModel;

import java.lang.reflect.Method;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.flowable.engine.runtime.ProcessInstance;

import org.junit.Assert;
import org.junit.Test;

import ru.briledex.liferay.flowable.model.HistoryIdentityLinkWrapper;
import ru.briledex.liferay.flowable.model.HistoryIdentityLinkSoap;
import ru.briledex.liferay.flowable.model.HistoryProcessInstanceSoap;
import ru.briledex.liferay.flowable.model.HistoryTaskInstanceSoap;
import ru.briledex.liferay.flowable.model.HistoryTaskInstanceWrapper;
import ru.briledex.liferay.flowable.model.HistoryVariableInstanceWrapper;
import ru.briledex.liferay.flowable.model.RepositoryDeploymentSoap;
import ru.briledex.liferay.flowable.model.RepositoryDeploymentWrapper;
import ru.briledex.liferay.flowable.model.RepositoryProcessDefinitionSoap;
import ru.briledex.liferay.flowable.model.RepositoryProcessDefinitionWrapper;
import ru.briledex.liferay.flowable.model.RuntimeExecutionWrapper;
import ru.briledex.liferay.flowable.model.RuntimeIdentityLinkSoap;
import ru.briledex.liferay.flowable.model.RuntimeIdentityLinkWrapper;
import ru.briledex.liferay.flowable.model.RuntimeTaskSoap;
import ru.briledex.liferay.flowable.model.RuntimeTaskWrapper;
import ru.briledex.liferay.flowable.service.HistoryProcessInstanceLocalServiceUtil;
import ru.briledex.liferay.flowable.service.HistoryTaskInstanceLocalServiceUtil;
import ru.briledex.liferay.flowable.service.RepositoryDeploymentLocalServiceUtil;
import ru.briledex.liferay.flowable.service.RepositoryProcessDefinitionLocalServiceUtil;
import ru.briledex.liferay.flowable.service.RuntimeExecutionLocalServiceUtil;
import ru.briledex.liferay.flowable.service.RuntimeIdentityLinkLocalServiceUtil;
import ru.briledex.liferay.flowable.service.RuntimeTaskLocalServiceUtil;
import ru.briledex.liferay.flowable.service.persistence.HistoryIdentityLinkUtil;
import ru.briledex.liferay.flowable.service.persistence.HistoryVariableInstanceUtil;

public class ModelWrapperSoapTest {

	@Test
	public void testWrappersAndSoapModels() throws Throwable {
		ProcessInstance processInstance = FlowableProcesses.start(
			"joe", "mary");

		String taskId = FlowableProcesses.getTask(
			processInstance
		).getId();

		BaseModel<?> runtimeTask = RuntimeTaskLocalServiceUtil.getRuntimeTask(
			taskId);

		_assertWrapper(runtimeTask, RuntimeTaskWrapper.class);
		_assertSoap(runtimeTask, RuntimeTaskSoap.class);

		// Runtime identity links are looked up by a numeric task id, so the string id is parsed.
		// get(0) needs at least one link on the task.
		BaseModel<?> runtimeIdentityLink =
			RuntimeIdentityLinkLocalServiceUtil.findByTaskId(
				Long.parseLong(taskId)
			).get(
				0
			);

		_assertWrapper(runtimeIdentityLink, RuntimeIdentityLinkWrapper.class);
		_assertSoap(runtimeIdentityLink, RuntimeIdentityLinkSoap.class);

		// Executions and variable history are checked only as wrappers, and process history only
		// as a SOAP model.
		_assertWrapper(
			RuntimeExecutionLocalServiceUtil.getRuntimeExecution(
				processInstance.getId()),
			RuntimeExecutionWrapper.class);

		BaseModel<?> repositoryProcessDefinition =
			RepositoryProcessDefinitionLocalServiceUtil.
				getRepositoryProcessDefinition(
					processInstance.getProcessDefinitionId());

		_assertWrapper(
			repositoryProcessDefinition,
			RepositoryProcessDefinitionWrapper.class);
		_assertSoap(
			repositoryProcessDefinition, RepositoryProcessDefinitionSoap.class);

		// The deployment id is read from the definition's attribute map, which is keyed by
		// property name.
		BaseModel<?> repositoryDeployment =
			RepositoryDeploymentLocalServiceUtil.getRepositoryDeployment(
				(String)repositoryProcessDefinition.getModelAttributes(
				).get(
					"deploymentId"
				));

		_assertWrapper(repositoryDeployment, RepositoryDeploymentWrapper.class);
		_assertSoap(repositoryDeployment, RepositoryDeploymentSoap.class);

		BaseModel<?> historyTaskInstance =
			HistoryTaskInstanceLocalServiceUtil.getHistoryTaskInstance(taskId);

		_assertWrapper(historyTaskInstance, HistoryTaskInstanceWrapper.class);
		_assertSoap(historyTaskInstance, HistoryTaskInstanceSoap.class);

		_assertSoap(
			HistoryProcessInstanceLocalServiceUtil.getHistoryProcessInstance(
				processInstance.getId()),
			HistoryProcessInstanceSoap.class);

		// The persistence finder runs inside a transaction, and the first link for the task is
		// enough for the comparison.
		BaseModel<?> historyIdentityLink = FlowableProcesses.transaction(
			() -> HistoryIdentityLinkUtil.findByTaskId(
				taskId
			).get(
				0
			));

		_assertWrapper(historyIdentityLink, HistoryIdentityLinkWrapper.class);
		_assertSoap(historyIdentityLink, HistoryIdentityLinkSoap.class);

		String historicVariableInstanceId =
			FlowableProcesses.getHistoricVariableInstance(
				processInstance, "assignee"
			).getId();

		_assertWrapper(
			FlowableProcesses.transaction(
				() -> HistoryVariableInstanceUtil.findByPrimaryKey(
					historicVariableInstanceId)),
			HistoryVariableInstanceWrapper.class);
	}

	/**
	 * Compares only no-argument methods declared on the actual object's own class that return a
	 * primitive, Date or String. Class.isPrimitive counts void as primitive, hence its separate
	 * exclusion. Each method is matched by name to a public method on the expected object, so a
	 * wrapper's getName is compared with the model's getName. A declared toString or hashCode
	 * passes the filter too and is compared the same way. Requiring at least two comparisons
	 * catches a class whose getters were all filtered out or are only inherited.
	 */
	private void _assertGetters(Object expected, Object actual)
		throws Exception {

		int count = 0;

		for (Method method : actual.getClass().getDeclaredMethods()) {
			Class<?> returnType = method.getReturnType();

			if ((method.getParameterCount() > 0) ||
				!(returnType.isPrimitive() || (returnType == Date.class) ||
				  (returnType == String.class)) ||
				(returnType == void.class)) {

				continue;
			}

			Assert.assertEquals(
				method.getName(),
				expected.getClass(
				).getMethod(
					method.getName()
				).invoke(
					expected
				),
				method.invoke(actual));

			count++;
		}

		Assert.assertTrue(actual.getClass() + " has no getters", count > 1);
	}

	private void _assertSoap(BaseModel<?> model, Class<?> soapClass)
		throws Exception {

		// toSoapModels is static, so invoke gets null as its target. A one-element list must
		// produce a one-element array.
		Object[] soapModels = (Object[])soapClass.getMethod(
			"toSoapModels", List.class
		).invoke(
			null, Collections.singletonList(model)
		);

		Assert.assertEquals(1, soapModels.length);

		_assertGetters(model, soapModels[0]);
	}

	private void _assertWrapper(BaseModel<?> model, Class<?> wrapperClass)
		throws Exception {

		// The model type is the first parameter of the first public constructor, and it is then
		// used to find the constructor that takes the model.
		Class<?> modelClass = wrapperClass.getConstructors(
		)[0].getParameterTypes()[0];

		BaseModel<?> wrapper = (BaseModel<?>)wrapperClass.getConstructor(
			modelClass
		).newInstance(
			model
		);

		Map<String, Object> modelAttributes = wrapper.getModelAttributes();

		// The wrapper's attribute map must equal the wrapped model's map.
		Assert.assertEquals(model.getModelAttributes(), modelAttributes);

		_assertGetters(model, wrapper);

		// A second wrapper is built around a fresh model from the concrete class's no-argument
		// constructor, so it starts empty. setModelAttributes must restore every value, so that
		// both its map and its getters match the original model.
		BaseModel<?> copy = (BaseModel<?>)wrapperClass.getConstructor(
			modelClass
		).newInstance(
			model.getClass(
			).getConstructor(
			).newInstance()
		);

		copy.setModelAttributes(modelAttributes);

		Assert.assertEquals(modelAttributes, copy.getModelAttributes());

		_assertGetters(model, copy);
	}

}
