/*
 * Wraps the portal entity cache so callers can clear or fill it by Class or by class name. The
 * name-based methods resolve the class through this bundle's class loader and then delegate to the
 * Class-based ones.
 */
package ru.briledex.liferay.flowable.util.impl;

import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.exception.SystemException;

import java.io.Serializable;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;

import ru.briledex.liferay.flowable.util.WorkflowEntityHelper;

@Component(service = WorkflowEntityHelper.class)
public class WorkflowEntityHelperImpl implements WorkflowEntityHelper {

	@Override
	public void clearEntityCache(Class<?> clazz) {
		_entityCache.clearCache(clazz);
	}

	@Override
	public void clearEntityCacheByClassName(String className) {
		clearEntityCache(_loadClass(className));
	}

	@Override
	public void putEntityCache(
		boolean entityCacheEnabled, Class<?> clazz, Serializable primaryKey,
		Serializable model) {

		// With caching disabled the call does nothing, so callers can pass their model's cache
		// flag without checking it first.
		if (entityCacheEnabled) {
			_entityCache.putResult(clazz, primaryKey, model);
		}
	}

	@Override
	public void putEntityCacheByClassName(
		boolean entityCacheEnabled, String className, Serializable primaryKey,
		Serializable model) {

		putEntityCache(
			entityCacheEnabled, _loadClass(className), primaryKey, model);
	}

	private Class<?> _loadClass(String className) {
		try {
			// Loads and initializes the class with this bundle's class loader, so only classes
			// visible to this bundle resolve. A missing class is rethrown as an unchecked
			// SystemException rather than a checked exception.
			return Class.forName(
				className, true, WorkflowEntityHelperImpl.class.getClassLoader());
		}
		catch (ClassNotFoundException classNotFoundException) {
			throw new SystemException(classNotFoundException);
		}
	}

	/**
	 * Injected by the OSGi runtime; every cache operation in this class goes through it.
	 */
	@Reference
	private EntityCache _entityCache;

}
