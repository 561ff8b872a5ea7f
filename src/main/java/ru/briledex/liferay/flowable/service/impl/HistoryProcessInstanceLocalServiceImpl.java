/*
 * Registers the HistoryProcessInstance local service as an AopService component; it declares no
 * methods of its own, so all behaviour comes from the base implementation.
 */
package ru.briledex.liferay.flowable.service.impl;

import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

import ru.briledex.liferay.flowable.service.base.HistoryProcessInstanceLocalServiceBaseImpl;

@Component(
	property = "model.class.name=ru.briledex.liferay.flowable.model.HistoryProcessInstance",
	service = AopService.class
)
public class HistoryProcessInstanceLocalServiceImpl
	extends HistoryProcessInstanceLocalServiceBaseImpl {
}
