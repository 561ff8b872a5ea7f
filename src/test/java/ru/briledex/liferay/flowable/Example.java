/*
 * Command-line walk-through of the service layer. It starts one review process through
 * FlowableProcesses and then prints engine data back through three generated entry points. Runtime
 * tasks are listed twice: once unpaged, and once filtered by the new process instance inside
 * FlowableProcesses.transaction. Process definitions of COMPANY_ID are then printed newest first.
 * The first use of FlowableProcesses runs its static setup, so the engine is built and the portal
 * host started before any service call.
 */
package ru.briledex.liferay.flowable;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.workflow.comparator.WorkflowDefinitionModifiedDateComparator;

import org.flowable.engine.runtime.ProcessInstance;

import ru.briledex.liferay.flowable.model.RepositoryProcessDefinition;
import ru.briledex.liferay.flowable.model.RuntimeTask;
import ru.briledex.liferay.flowable.service.RepositoryProcessDefinitionLocalServiceUtil;
import ru.briledex.liferay.flowable.service.RuntimeTaskLocalServiceUtil;
import ru.briledex.liferay.flowable.service.persistence.RuntimeTaskUtil;

public class Example {

	public static void main(String[] args) {
		// Any Throwable, including an ExceptionInInitializerError from FlowableProcesses' static
		// setup, is printed and makes the exit status 1. A run that succeeds exits with 0.
		int status = 0;

		try {
			_run();
		}
		catch (Throwable throwable) {
			throwable.printStackTrace();

			status = 1;
		}

		System.exit(status);
	}

	private static void _print(RuntimeTask runtimeTask) {
		System.out.println(
			"  " + runtimeTask.getId() + " \"" + runtimeTask.getName() +
				"\" assignee=" + runtimeTask.getAssignee() +
					" processInstance=" + runtimeTask.getProcessInstanceId());
	}

	private static void _run() throws Throwable {
		ProcessInstance processInstance = FlowableProcesses.start(
			"joe", "mary");

		System.out.println(
			"Flowable started process instance " + processInstance.getId());

		System.out.println("RuntimeTaskLocalServiceUtil.getRuntimeTasks:");

		for (RuntimeTask runtimeTask :
				RuntimeTaskLocalServiceUtil.getRuntimeTasks(
					QueryUtil.ALL_POS, QueryUtil.ALL_POS)) {

			_print(runtimeTask);
		}

		System.out.println(
			"RuntimeTaskUtil.findByProcessInstanceId(" +
				processInstance.getId() + "):");

		for (RuntimeTask runtimeTask :
				FlowableProcesses.transaction(
					() -> RuntimeTaskUtil.findByProcessInstanceId(
						processInstance.getId()))) {

			_print(runtimeTask);
		}

		System.out.println(
			"RepositoryProcessDefinitionLocalServiceUtil." +
				"getProcessDefinitionsWithModifiedDateOrder(" +
					FlowableProcesses.COMPANY_ID + ", newest first):");

		for (RepositoryProcessDefinition repositoryProcessDefinition :
				RepositoryProcessDefinitionLocalServiceUtil.
					getProcessDefinitionsWithModifiedDateOrder(
						FlowableProcesses.COMPANY_ID, QueryUtil.ALL_POS,
						QueryUtil.ALL_POS,
						new WorkflowDefinitionModifiedDateComparator(
							false, "modifiedDate ASC", "modifiedDate DESC",
							new String[] {"modifiedDate"}))) {

			System.out.println(
				"  " + repositoryProcessDefinition.getId() + " key=" +
					repositoryProcessDefinition.getKey() + " version=" +
						repositoryProcessDefinition.getVersion() +
							" deployment=" +
								repositoryProcessDefinition.getDeploymentId());
		}
	}

}
