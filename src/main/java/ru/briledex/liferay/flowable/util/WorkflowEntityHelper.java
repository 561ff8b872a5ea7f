/*
 * Declares operations that clear an entity cache or put a model into it under a primary key,
 * naming the entity by Class or by class name.
 */
package ru.briledex.liferay.flowable.util;

import java.io.Serializable;

public interface WorkflowEntityHelper {

	void clearEntityCache(Class<?> clazz);

	void clearEntityCacheByClassName(String className);

	void putEntityCache(boolean entityCacheEnabled, Class<?> clazz, Serializable primaryKey, Serializable model);

	void putEntityCacheByClassName(boolean entityCacheEnabled, String className, Serializable primaryKey, Serializable model);
}
