/*
 * Exposes the history-variable persistence operations as static methods, so callers can reach them
 * without holding a persistence reference. Every method passes its arguments unchanged to the
 * instance returned by getPersistence and returns that instance's result, adding no logic of its
 * own. That instance lives in one static field shared by all callers, so setPersistence must run
 * before any other method is used. Until then the field is null and each forwarding call throws
 * NullPointerException.
 */
package ru.briledex.liferay.flowable.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.briledex.liferay.flowable.model.HistoryVariableInstance;

public class HistoryVariableInstanceUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Takes one entity, whereas the overload above takes no argument; both hand straight over to
	 * the persistence's clearCache.
	 */
	public static void clearCache(
		HistoryVariableInstance historyVariableInstance) {

		getPersistence().clearCache(historyVariableInstance);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Keys are typed Serializable to fit a generic signature, while the single-key lookups further
	 * down take a String id.
	 */
	public static Map<Serializable, HistoryVariableInstance> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<HistoryVariableInstance> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start and end are passed through untouched, so paging bounds and any sentinel values follow
	 * whatever the persistence applies.
	 */
	public static List<HistoryVariableInstance> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<HistoryVariableInstance> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<HistoryVariableInstance> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * There are two update paths: update, with or without a ServiceContext, and updateImpl further
	 * down. This class only forwards and never chooses between them.
	 */
	public static HistoryVariableInstance update(
		HistoryVariableInstance historyVariableInstance) {

		return getPersistence().update(historyVariableInstance);
	}

	public static HistoryVariableInstance update(
		HistoryVariableInstance historyVariableInstance,
		ServiceContext serviceContext) {

		return getPersistence().update(historyVariableInstance, serviceContext);
	}

	public static void cacheResult(
		HistoryVariableInstance historyVariableInstance) {

		getPersistence().cacheResult(historyVariableInstance);
	}

	public static void cacheResult(
		List<HistoryVariableInstance> historyVariableInstances) {

		getPersistence().cacheResult(historyVariableInstances);
	}

	public static HistoryVariableInstance create(String id) {
		return getPersistence().create(id);
	}

	/**
	 * The not-found exception is written with its fully qualified name because it is not imported
	 * here. fetchByPrimaryKey takes the same id and declares no exception.
	 */
	public static HistoryVariableInstance
			remove(String id)
		throws ru.briledex.liferay.flowable.exception.
			NoSuchHistoryVariableInstanceException {

		return getPersistence().remove(id);
	}

	public static HistoryVariableInstance updateImpl(
		HistoryVariableInstance historyVariableInstance) {

		return getPersistence().updateImpl(historyVariableInstance);
	}

	public static HistoryVariableInstance
			findByPrimaryKey(String id)
		throws ru.briledex.liferay.flowable.exception.
			NoSuchHistoryVariableInstanceException {

		return getPersistence().findByPrimaryKey(id);
	}

	public static HistoryVariableInstance fetchByPrimaryKey(String id) {
		return getPersistence().fetchByPrimaryKey(id);
	}

	public static List<HistoryVariableInstance> findAll() {
		return getPersistence().findAll();
	}

	public static List<HistoryVariableInstance> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<HistoryVariableInstance> findAll(
		int start, int end,
		OrderByComparator<HistoryVariableInstance> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * useFinderCache can only be reached through this overload; the three shorter findAll forms
	 * leave its value to the persistence.
	 */
	public static List<HistoryVariableInstance> findAll(
		int start, int end,
		OrderByComparator<HistoryVariableInstance> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Takes no filter argument, so it acts on whatever the persistence treats as the full set.
	 */
	public static void removeAll() {
		getPersistence().removeAll();
	}

	public static int countAll() {
		return getPersistence().countAll();
	}

	/**
	 * Returns the shared field as it is, with no null check, so it can be null before
	 * setPersistence has run.
	 */
	public static HistoryVariableInstancePersistence getPersistence() {
		return _persistence;
	}

	/**
	 * Replaces the instance used by every static method; a later call swaps it for all callers at
	 * once.
	 */
	public static void setPersistence(
		HistoryVariableInstancePersistence persistence) {

		_persistence = persistence;
	}

	/**
	 * volatile makes a reference written by setPersistence on one thread visible to getPersistence
	 * on other threads without locking.
	 */
	private static volatile HistoryVariableInstancePersistence _persistence;

}
