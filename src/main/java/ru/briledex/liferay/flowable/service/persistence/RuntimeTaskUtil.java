/*
 * Exposes the runtime task persistence through static methods backed by one volatile static field.
 * Each method dereferences getPersistence() directly, so setPersistence must run first: while the
 * field is null, any call throws NullPointerException. A replacement set by one thread becomes
 * visible to later calls on other threads through the volatile field. The methods through update
 * come from BasePersistence, and the rest mirror RuntimeTaskPersistence one to one.
 */
package ru.briledex.liferay.flowable.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

import ru.briledex.liferay.flowable.exception.NoSuchRuntimeTaskException;
import ru.briledex.liferay.flowable.model.RuntimeTask;

/**
 * The persistence utility for the runtime task service. It delegates every call to the persistence set through {@link #setPersistence}.
 *
 * @see RuntimeTaskPersistence
 */
public class RuntimeTaskUtil {

	/**
	 * Clears the cached task state of the shared implementation, which affects every caller of
	 * this class.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(RuntimeTask runtimeTask) {
		getPersistence().clearCache(runtimeTask);
	}

	/**
	 * Returns a long, while countByProcessInstanceId and countAll return int.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * The set holds Serializable keys, which for tasks are the String ids used by
	 * findByPrimaryKey.
	 */
	public static Map<Serializable, RuntimeTask> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static java.util.List<RuntimeTask> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static java.util.List<RuntimeTask> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Both the window and the comparator are forwarded untouched along with the query.
	 */
	public static java.util.List<RuntimeTask> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<RuntimeTask> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Keep the returned task, since the method hands back an entity instead of returning void.
	 */
	public static RuntimeTask update(RuntimeTask runtimeTask) {
		return getPersistence().update(runtimeTask);
	}

	/**
	 * Forwards the ServiceContext so that the implementation receives the caller's request data.
	 */
	public static RuntimeTask update(
		RuntimeTask runtimeTask, ServiceContext serviceContext) {

		return getPersistence().update(runtimeTask, serviceContext);
	}

	/**
	 * The four findByProcessInstanceId overloads differ only in how many of start, end, comparator
	 * and cache flag they pass on.
	 */
	public static java.util.List<RuntimeTask> findByProcessInstanceId(
		String processInstanceId) {

		return getPersistence().findByProcessInstanceId(processInstanceId);
	}

	public static java.util.List<RuntimeTask> findByProcessInstanceId(
		String processInstanceId, int start, int end) {

		return getPersistence().findByProcessInstanceId(
			processInstanceId, start, end);
	}

	public static java.util.List<RuntimeTask> findByProcessInstanceId(
		String processInstanceId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<RuntimeTask>
			orderByComparator) {

		return getPersistence().findByProcessInstanceId(
			processInstanceId, start, end, orderByComparator);
	}

	/**
	 * useFinderCache is forwarded as given. Passing false asks for a fresh read of the process
	 * instance's tasks.
	 */
	public static java.util.List<RuntimeTask> findByProcessInstanceId(
		String processInstanceId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<RuntimeTask>
			orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findByProcessInstanceId(
			processInstanceId, start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Propagates NoSuchRuntimeTaskException when the process instance has no tasks.
	 */
	public static RuntimeTask findByProcessInstanceId_First(
			String processInstanceId,
			com.liferay.portal.kernel.util.OrderByComparator<RuntimeTask>
				orderByComparator)
		throws NoSuchRuntimeTaskException {

		return getPersistence().findByProcessInstanceId_First(
			processInstanceId, orderByComparator);
	}

	/**
	 * Declares no exception, so an empty process instance has to be detected from the returned
	 * value.
	 */
	public static RuntimeTask fetchByProcessInstanceId_First(
		String processInstanceId,
		com.liferay.portal.kernel.util.OrderByComparator<RuntimeTask>
			orderByComparator) {

		return getPersistence().fetchByProcessInstanceId_First(
			processInstanceId, orderByComparator);
	}

	public static RuntimeTask findByProcessInstanceId_Last(
			String processInstanceId,
			com.liferay.portal.kernel.util.OrderByComparator<RuntimeTask>
				orderByComparator)
		throws NoSuchRuntimeTaskException {

		return getPersistence().findByProcessInstanceId_Last(
			processInstanceId, orderByComparator);
	}

	public static RuntimeTask fetchByProcessInstanceId_Last(
		String processInstanceId,
		com.liferay.portal.kernel.util.OrderByComparator<RuntimeTask>
			orderByComparator) {

		return getPersistence().fetchByProcessInstanceId_Last(
			processInstanceId, orderByComparator);
	}

	/**
	 * The task id comes before the process instance id. Both are Strings, so a swap compiles but
	 * looks up something else.
	 */
	public static RuntimeTask[] findByProcessInstanceId_PrevAndNext(
			String id, String processInstanceId,
			com.liferay.portal.kernel.util.OrderByComparator<RuntimeTask>
				orderByComparator)
		throws NoSuchRuntimeTaskException {

		return getPersistence().findByProcessInstanceId_PrevAndNext(
			id, processInstanceId, orderByComparator);
	}

	/**
	 * Removes all tasks of the process instance. countByProcessInstanceId with the same value
	 * gives the number of rows affected.
	 */
	public static void removeByProcessInstanceId(String processInstanceId) {
		getPersistence().removeByProcessInstanceId(processInstanceId);
	}

	public static int countByProcessInstanceId(String processInstanceId) {
		return getPersistence().countByProcessInstanceId(processInstanceId);
	}

	/**
	 * Caches a task the caller already holds, with no storage access.
	 */
	public static void cacheResult(RuntimeTask runtimeTask) {
		getPersistence().cacheResult(runtimeTask);
	}

	public static void cacheResult(java.util.List<RuntimeTask> runtimeTasks) {
		getPersistence().cacheResult(runtimeTasks);
	}

	/**
	 * The returned task exists only in memory until update or updateImpl stores it.
	 */
	public static RuntimeTask create(String id) {
		return getPersistence().create(id);
	}

	public static RuntimeTask remove(String id)
		throws NoSuchRuntimeTaskException {

		return getPersistence().remove(id);
	}

	/**
	 * Uses the implementation's own write routine instead of the BasePersistence update overloads.
	 */
	public static RuntimeTask updateImpl(RuntimeTask runtimeTask) {
		return getPersistence().updateImpl(runtimeTask);
	}

	/**
	 * Throws for an unknown id, while fetchByPrimaryKey below declares no exception.
	 */
	public static RuntimeTask findByPrimaryKey(String id)
		throws NoSuchRuntimeTaskException {

		return getPersistence().findByPrimaryKey(id);
	}

	public static RuntimeTask fetchByPrimaryKey(String id) {
		return getPersistence().fetchByPrimaryKey(id);
	}

	public static java.util.List<RuntimeTask> findAll() {
		return getPersistence().findAll();
	}

	public static java.util.List<RuntimeTask> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static java.util.List<RuntimeTask> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<RuntimeTask>
			orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Full form of findAll, with the window, order and cache flag chosen by the caller.
	 */
	public static java.util.List<RuntimeTask> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<RuntimeTask>
			orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Deletes every runtime task record in storage, whatever its process instance.
	 */
	public static void removeAll() {
		getPersistence().removeAll();
	}

	public static int countAll() {
		return getPersistence().countAll();
	}

	/**
	 * Returns the field unchanged, which stays null until setPersistence has been called.
	 */
	public static RuntimeTaskPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * Replaces the implementation for all callers at once. Passing null makes every other method
	 * throw NullPointerException.
	 */
	public static void setPersistence(RuntimeTaskPersistence persistence) {
		_persistence = persistence;
	}

	/**
	 * volatile makes a write from setPersistence visible to readers on other threads, with no
	 * locking around the replacement.
	 */
	private static volatile RuntimeTaskPersistence _persistence;

}
