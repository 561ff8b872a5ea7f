/*
 * Registers the HistoryTaskInstance local service as an AopService component and adds one query on
 * top of its base implementation: a count of task history rows per assignee and process instance.
 */
package ru.briledex.liferay.flowable.service.impl;

import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

import ru.briledex.liferay.flowable.service.base.HistoryTaskInstanceLocalServiceBaseImpl;

@Component(
	property = "model.class.name=ru.briledex.liferay.flowable.model.HistoryTaskInstance",
	service = AopService.class
)
public class HistoryTaskInstanceLocalServiceImpl
	extends HistoryTaskInstanceLocalServiceBaseImpl {

	@Override
	public int countByAssigneeAndProcessInstanceId(
		String assignee, String processInstanceId) {

		// Passes both arguments unchanged to the persistence finder of the same name.
		return historyTaskInstancePersistence.
			countByAssigneeAndProcessInstanceId(assignee, processInstanceId);
	}

}
