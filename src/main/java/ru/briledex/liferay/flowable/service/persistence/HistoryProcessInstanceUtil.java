/*
 * Gives static access to HistoryProcessInstance persistence operations by passing every call, with
 * its arguments unchanged, to the HistoryProcessInstancePersistence held in one static field.
 * setPersistence must run before any other method. getPersistence returns that field without
 * checking it, and each forwarding method dereferences it, so an unset field ends in a
 * NullPointerException. The operations cover general cache, dynamic-query and update calls,
 * finders keyed by process definition id or by start user screen name, and operations by primary
 * key and on the whole table. The class keeps no state beyond that field, so caching, ranges and
 * ordering all come from the persistence object it holds.
 */
package ru.briledex.liferay.flowable.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.briledex.liferay.flowable.exception.NoSuchHistoryProcessInstanceException;
import ru.briledex.liferay.flowable.model.HistoryProcessInstance;

public class HistoryProcessInstanceUtil {

	/**
	 * Forwards with no entity, so what gets cleared is decided wholly by the persistence object;
	 * the overload below narrows the call to one given instance.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(HistoryProcessInstance historyProcessInstance) {
		getPersistence().clearCache(historyProcessInstance);
	}

	/**
	 * Returns a long, while countAll and the finder counts below return int; the DynamicQuery is
	 * handed over exactly as the caller built it.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Takes the keys as a Set of Serializable and returns a Map from key to entity, whereas the
	 * single-key lookups further down take a String id.
	 */
	public static Map<Serializable, HistoryProcessInstance> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<HistoryProcessInstance> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start and end pass straight through as a row range; under Liferay's inclusive-start,
	 * exclusive-end convention, start 0 and end 20 asks for the first twenty matches.
	 */
	public static List<HistoryProcessInstance> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<HistoryProcessInstance> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<HistoryProcessInstance> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static HistoryProcessInstance update(
		HistoryProcessInstance historyProcessInstance) {

		return getPersistence().update(historyProcessInstance);
	}

	/**
	 * The ServiceContext is forwarded untouched alongside the entity; this class reads nothing
	 * from it.
	 */
	public static HistoryProcessInstance update(
		HistoryProcessInstance historyProcessInstance,
			ServiceContext serviceContext) {

			return getPersistence().update(historyProcessInstance, serviceContext);
	}

	/**
	 * Each findByProcessDefinitionId overload adds one argument to the one before it (a range,
	 * then a comparator, then the finder-cache flag) and forwards them in the same order.
	 */
	public static List<HistoryProcessInstance> findByProcessDefinitionId(
		String processDefinitionId) {

		return getPersistence().findByProcessDefinitionId(processDefinitionId);
	}

	public static List<HistoryProcessInstance> findByProcessDefinitionId(
		String processDefinitionId, int start, int end) {

		return getPersistence().findByProcessDefinitionId(
			processDefinitionId, start, end);
	}

	public static List<HistoryProcessInstance> findByProcessDefinitionId(
		String processDefinitionId, int start, int end,
		OrderByComparator<HistoryProcessInstance> orderByComparator) {

		return getPersistence().findByProcessDefinitionId(
			processDefinitionId, start, end, orderByComparator);
	}

	/**
	 * useFinderCache is passed on as given; only this fullest overload lets the caller set it.
	 */
	public static List<HistoryProcessInstance> findByProcessDefinitionId(
		String processDefinitionId, int start, int end,
		OrderByComparator<HistoryProcessInstance> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findByProcessDefinitionId(
			processDefinitionId, start, end, orderByComparator,
			useFinderCache);
	}

	/**
	 * The _First and _Last finders come in pairs: the find form declares
	 * NoSuchHistoryProcessInstanceException and the fetch form declares no checked exception, so
	 * only the find form makes the caller handle it.
	 */
	public static HistoryProcessInstance findByProcessDefinitionId_First(
			String processDefinitionId,
			OrderByComparator<HistoryProcessInstance> orderByComparator)
		throws NoSuchHistoryProcessInstanceException {

		return getPersistence().findByProcessDefinitionId_First(
			processDefinitionId, orderByComparator);
	}

	public static HistoryProcessInstance fetchByProcessDefinitionId_First(
		String processDefinitionId,
		OrderByComparator<HistoryProcessInstance> orderByComparator) {

		return getPersistence().fetchByProcessDefinitionId_First(
			processDefinitionId, orderByComparator);
	}

	public static HistoryProcessInstance findByProcessDefinitionId_Last(
			String processDefinitionId,
			OrderByComparator<HistoryProcessInstance> orderByComparator)
		throws NoSuchHistoryProcessInstanceException {

		return getPersistence().findByProcessDefinitionId_Last(
			processDefinitionId, orderByComparator);
	}

	public static HistoryProcessInstance fetchByProcessDefinitionId_Last(
		String processDefinitionId,
		OrderByComparator<HistoryProcessInstance> orderByComparator) {

		return getPersistence().fetchByProcessDefinitionId_Last(
			processDefinitionId, orderByComparator);
	}

	/**
	 * Needs the id of the current entry as well as the process definition id and comparator, and
	 * returns an array about that entry's neighbours in the comparator's order.
	 */
	public static HistoryProcessInstance[] findByProcessDefinitionId_PrevAndNext(
			String id, String processDefinitionId,
			OrderByComparator<HistoryProcessInstance> orderByComparator)
		throws NoSuchHistoryProcessInstanceException {

		return getPersistence().findByProcessDefinitionId_PrevAndNext(
			id, processDefinitionId, orderByComparator);
	}

	/**
	 * Returns nothing, so a caller that needs the number of matching rows must call
	 * countByProcessDefinitionId beforehand.
	 */
	public static void removeByProcessDefinitionId(
		String processDefinitionId) {

		getPersistence().removeByProcessDefinitionId(processDefinitionId);
	}

	public static int countByProcessDefinitionId(String processDefinitionId) {
		return getPersistence().countByProcessDefinitionId(processDefinitionId);
	}

	/**
	 * The start-user finders repeat the process-definition set one for one, keyed on
	 * startUserScreenname instead, with the same overload steps and argument order.
	 */
	public static List<HistoryProcessInstance> findByStartUserScreenname(
		String startUserScreenname) {

		return getPersistence().findByStartUserScreenname(startUserScreenname);
	}

	public static List<HistoryProcessInstance> findByStartUserScreenname(
		String startUserScreenname, int start, int end) {

		return getPersistence().findByStartUserScreenname(startUserScreenname, start, end);
	}

	public static List<HistoryProcessInstance> findByStartUserScreenname(
		String startUserScreenname, int start, int end,
		OrderByComparator<HistoryProcessInstance> orderByComparator) {

		return getPersistence().findByStartUserScreenname(
			startUserScreenname, start, end, orderByComparator);
	}

	public static List<HistoryProcessInstance> findByStartUserScreenname(
		String startUserScreenname, int start, int end,
		OrderByComparator<HistoryProcessInstance> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findByStartUserScreenname(
			startUserScreenname, start, end, orderByComparator,
			useFinderCache);
	}

	public static HistoryProcessInstance findByStartUserScreenname_First(
			String startUserScreenname,
			OrderByComparator<HistoryProcessInstance> orderByComparator)
		throws NoSuchHistoryProcessInstanceException {

		return getPersistence().findByStartUserScreenname_First(
			startUserScreenname, orderByComparator);
	}

	public static HistoryProcessInstance fetchByStartUserScreenname_First(
		String startUserScreenname,
		OrderByComparator<HistoryProcessInstance> orderByComparator) {

		return getPersistence().fetchByStartUserScreenname_First(
			startUserScreenname, orderByComparator);
	}

	public static HistoryProcessInstance findByStartUserScreenname_Last(
			String startUserScreenname,
			OrderByComparator<HistoryProcessInstance> orderByComparator)
		throws NoSuchHistoryProcessInstanceException {

		return getPersistence().findByStartUserScreenname_Last(
			startUserScreenname, orderByComparator);
	}

	public static HistoryProcessInstance fetchByStartUserScreenname_Last(
		String startUserScreenname,
		OrderByComparator<HistoryProcessInstance> orderByComparator) {

		return getPersistence().fetchByStartUserScreenname_Last(
			startUserScreenname, orderByComparator);
	}

	public static HistoryProcessInstance[]
			findByStartUserScreenname_PrevAndNext(
				String id, String startUserScreenname,
				OrderByComparator<HistoryProcessInstance> orderByComparator)
		throws NoSuchHistoryProcessInstanceException {

		return getPersistence().findByStartUserScreenname_PrevAndNext(
			id, startUserScreenname, orderByComparator);
	}

	public static void removeByStartUserScreenname(
		String startUserScreenname) {

		getPersistence().removeByStartUserScreenname(startUserScreenname);
	}

	public static int countByStartUserScreenname(String startUserScreenname) {
		return getPersistence().countByStartUserScreenname(startUserScreenname);
	}

	public static void cacheResult(
		HistoryProcessInstance historyProcessInstance) {

		getPersistence().cacheResult(historyProcessInstance);
	}

	public static void cacheResult(
		List<HistoryProcessInstance> historyProcessInstances) {

		getPersistence().cacheResult(historyProcessInstances);
	}

	/**
	 * Primary keys are String ids throughout, the same type as the id argument taken by the
	 * PrevAndNext finders.
	 */
	public static HistoryProcessInstance create(String id) {
		return getPersistence().create(id);
	}

	public static HistoryProcessInstance remove(String id)
		throws NoSuchHistoryProcessInstanceException {

		return getPersistence().remove(id);
	}

	/**
	 * updateImpl is forwarded as a call separate from update; both return whatever entity the
	 * persistence object hands back.
	 */
	public static HistoryProcessInstance updateImpl(
		HistoryProcessInstance historyProcessInstance) {

		return getPersistence().updateImpl(historyProcessInstance);
	}

	public static HistoryProcessInstance findByPrimaryKey(String id)
		throws NoSuchHistoryProcessInstanceException {

		return getPersistence().findByPrimaryKey(id);
	}

	public static HistoryProcessInstance fetchByPrimaryKey(String id) {
		return getPersistence().fetchByPrimaryKey(id);
	}

	public static List<HistoryProcessInstance> findAll() {
		return getPersistence().findAll();
	}

	public static List<HistoryProcessInstance> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<HistoryProcessInstance> findAll(
		int start, int end,
		OrderByComparator<HistoryProcessInstance> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<HistoryProcessInstance> findAll(
		int start, int end,
		OrderByComparator<HistoryProcessInstance> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	/**
	 * removeAll and countAll act on every HistoryProcessInstance with no filter.
	 */
	public static void removeAll() {
		getPersistence().removeAll();
	}

	public static int countAll() {
		return getPersistence().countAll();
	}

	/**
	 * Returns the field as it is, so it yields null until setPersistence has run.
	 */
	public static HistoryProcessInstancePersistence getPersistence() {
		return _persistence;
	}

	/**
	 * Replaces the shared instance for every caller of this class at once; each forwarding method
	 * reads the field once per call, so a call already running keeps the instance it read.
	 */
	public static void setPersistence(
		HistoryProcessInstancePersistence persistence) {

		_persistence = persistence;
	}

	/**
	 * volatile makes a persistence object set on one thread visible to reads on other threads
	 * without locking.
	 */
	private static volatile HistoryProcessInstancePersistence _persistence;

}
