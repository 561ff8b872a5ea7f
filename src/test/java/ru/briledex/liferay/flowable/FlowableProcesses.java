/*
 * Shared fixture for the tests and Example. It holds one standalone Flowable engine on the portal
 * host's data source, plus helpers that start, inspect and complete the review process and run
 * code inside a portal transaction. The static block builds the engine, deploys review.bpmn20.xml
 * for COMPANY_ID, and only then starts PortalHost, so the first reference to this class does all
 * setup once per class loader. Helpers find the running task through the process instance id, so
 * getTask and complete expect at most one active task per instance.
 */
package ru.briledex.liferay.flowable;

import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.TransactionConfig;
import com.liferay.portal.kernel.transaction.TransactionInvokerUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import org.flowable.common.engine.impl.identity.Authentication;
import org.flowable.engine.ProcessEngine;
import org.flowable.engine.ProcessEngineConfiguration;
import org.flowable.engine.repository.Deployment;
import org.flowable.engine.runtime.ProcessInstance;
import org.flowable.identitylink.api.IdentityLinkType;
import org.flowable.task.api.Task;
import org.flowable.variable.api.history.HistoricVariableInstance;

import ru.briledex.liferay.flowable.host.PortalHost;

public class FlowableProcesses {

	/**
	 * Used, in string form, as the Flowable tenant id by start and by the initial deploy.
	 */
	public static final long COMPANY_ID = 20097;

	public static final String REVIEWERS = "20125_Reviewers";

	public static void addCandidateGroup(ProcessInstance processInstance) {
		_processEngine.getRuntimeService(
		).addGroupIdentityLink(
			processInstance.getId(), REVIEWERS, IdentityLinkType.CANDIDATE
		);
	}

	/**
	 * Completes whichever task getTask finds. If the instance has no active task, the getId call
	 * throws NullPointerException.
	 */
	public static void complete(ProcessInstance processInstance) {
		_processEngine.getTaskService(
		).complete(
			getTask(
				processInstance
			).getId()
		);
	}

	public static Deployment deploy(String name, long companyId) {
		return _processEngine.getRepositoryService(
		).createDeployment(
		).addClasspathResource(
			"review.bpmn20.xml"
		).name(
			name
		).tenantId(
			String.valueOf(companyId)
		).deploy();
	}

	/**
	 * singleResult returns null when no variable with that name was recorded for the instance.
	 */
	public static HistoricVariableInstance getHistoricVariableInstance(
		ProcessInstance processInstance, String name) {

		return _processEngine.getHistoryService(
		).createHistoricVariableInstanceQuery(
		).processInstanceId(
			processInstance.getId()
		).variableName(
			name
		).singleResult();
	}

	public static ProcessEngine getProcessEngine() {
		return _processEngine;
	}

	/**
	 * singleResult returns null when the instance has no active task and fails when it has more
	 * than one.
	 */
	public static Task getTask(ProcessInstance processInstance) {
		return _processEngine.getTaskService(
		).createTaskQuery(
		).processInstanceId(
			processInstance.getId()
		).singleResult();
	}

	public static ProcessInstance start(String startUser, String assignee) {
		Map<String, Object> variables = new HashMap<>();

		variables.put("assignee", assignee);
		variables.put("reviewers", REVIEWERS);

		// Flowable reads the authenticated user from a thread-local when it starts an instance,
		// and records it as the start user. The finally block clears it, so later work on the same
		// thread is not attributed to this user.
		Authentication.setAuthenticatedUserId(startUser);

		try {
			return _processEngine.getRuntimeService(
			).startProcessInstanceByKeyAndTenantId(
				"review", variables, String.valueOf(COMPANY_ID)
			);
		}
		finally {
			Authentication.setAuthenticatedUserId(null);
		}
	}

	/**
	 * Runs the callable with REQUIRED propagation, which joins an open transaction or starts a new
	 * one, and rolls back when the callable throws an Exception.
	 */
	public static <T> T transaction(Callable<T> callable) throws Throwable {
		return TransactionInvokerUtil.invoke(_transactionConfig, callable);
	}

	private static final ProcessEngine _processEngine;
	/**
	 * Static initializers run in textual order, so this is set before the static block below runs.
	 */
	private static final TransactionConfig _transactionConfig =
		TransactionConfig.Factory.create(
			Propagation.REQUIRED, new Class<?>[] {Exception.class});

	static {
		// DB_SCHEMA_UPDATE_TRUE lets Flowable create or upgrade its tables in the shared data
		// source when the engine is built.
		_processEngine = ProcessEngineConfiguration.
			createStandaloneProcessEngineConfiguration(
		).setDataSource(
			PortalHost.getDataSource()
		).setDatabaseSchemaUpdate(
			ProcessEngineConfiguration.DB_SCHEMA_UPDATE_TRUE
		).buildProcessEngine();

		deploy("Review", COMPANY_ID);

		try {
			// A checked failure from the host start is rethrown as ExceptionInInitializerError.
			// Class initialization then fails, and later uses of this class throw
			// NoClassDefFoundError.
			PortalHost.start();
		}
		catch (Exception exception) {
			throw new ExceptionInInitializerError(exception);
		}
	}

}
