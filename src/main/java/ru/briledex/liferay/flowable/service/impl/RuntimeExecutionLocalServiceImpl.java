/*
 * Registers the RuntimeExecution local service as an AopService component; it declares no methods
 * of its own and relies entirely on its base implementation.
 */
package ru.briledex.liferay.flowable.service.impl;

import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

import ru.briledex.liferay.flowable.service.base.RuntimeExecutionLocalServiceBaseImpl;

@Component(
	property = "model.class.name=ru.briledex.liferay.flowable.model.RuntimeExecution",
	service = AopService.class
)
public class RuntimeExecutionLocalServiceImpl
	extends RuntimeExecutionLocalServiceBaseImpl {
}
