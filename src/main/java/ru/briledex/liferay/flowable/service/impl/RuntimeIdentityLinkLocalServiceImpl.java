/*
 * Registers the RuntimeIdentityLink local service as an AopService component and adds lookups and
 * counts of identity links, by role and process instance or by task. Each one delegates to a
 * persistence finder.
 */
package ru.briledex.liferay.flowable.service.impl;

import com.liferay.portal.aop.AopService;

import java.util.List;

import org.osgi.service.component.annotations.Component;

import ru.briledex.liferay.flowable.model.RuntimeIdentityLink;
import ru.briledex.liferay.flowable.service.base.RuntimeIdentityLinkLocalServiceBaseImpl;

@Component(
	property = "model.class.name=ru.briledex.liferay.flowable.model.RuntimeIdentityLink",
	service = AopService.class
)
public class RuntimeIdentityLinkLocalServiceImpl
	extends RuntimeIdentityLinkLocalServiceBaseImpl {

	@Override
	public int countByRoleAndWorkflowInstance(
		String roleIdAndName, String processInstanceId) {

		// The combined role id and name string is passed as the group id value, so callers must
		// supply it in the form held in that column.
		return runtimeIdentityLinkPersistence.
			countByGroupIdAndProcessInstanceId(
				roleIdAndName, processInstanceId);
	}

	@Override
	public int countByTaskId(long taskId) {
		// The finder takes a string task id, so 42 is passed as "42"; findByTaskId below converts
		// it the same way.
		return runtimeIdentityLinkPersistence.countByTaskId(
			String.valueOf(taskId));
	}

	@Override
	public List<RuntimeIdentityLink> findByRoleAndWorkflowInstance(
		String roleIdAndName, String processInstanceId) {

		return runtimeIdentityLinkPersistence.findByGroupIdAndProcessInstanceId(
			roleIdAndName, processInstanceId);
	}

	@Override
	public List<RuntimeIdentityLink> findByTaskId(long taskId) {
		return runtimeIdentityLinkPersistence.findByTaskId(
			String.valueOf(taskId));
	}

}
