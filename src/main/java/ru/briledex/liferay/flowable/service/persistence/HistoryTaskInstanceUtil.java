/*
 * Exposes the HistoryTaskInstancePersistence contract, along with the generic cache, dynamic-query
 * and update calls, as static methods. Each method forwards its arguments unchanged to the
 * instance stored by setPersistence. setPersistence must be called first: getPersistence returns
 * the field without checking it, and every forwarding call dereferences it. Apart from lookups by
 * primary key and on the whole table, the only query is the match on assignee and process instance
 * id.
 */
package ru.briledex.liferay.flowable.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.briledex.liferay.flowable.exception.NoSuchHistoryTaskInstanceException;
import ru.briledex.liferay.flowable.model.HistoryTaskInstance;

public class HistoryTaskInstanceUtil {

	/**
	 * Forwards without an entity, leaving the scope to the persistence object; the next overload
	 * names one task instance.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(HistoryTaskInstance historyTaskInstance) {
		getPersistence().clearCache(historyTaskInstance);
	}

	/**
	 * The count comes back as a long here, but as an int from countAll and
	 * countByAssigneeAndProcessInstanceId.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static Map<Serializable, HistoryTaskInstance> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<HistoryTaskInstance> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Range values go through unchanged; under Liferay's inclusive-start, exclusive-end
	 * convention, start 0 and end 10 asks for the first ten rows.
	 */
	public static List<HistoryTaskInstance> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<HistoryTaskInstance> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<HistoryTaskInstance> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static HistoryTaskInstance update(
		HistoryTaskInstance historyTaskInstance) {

		return getPersistence().update(historyTaskInstance);
	}

	/**
	 * ServiceContext is passed along untouched; nothing here reads it.
	 */
	public static HistoryTaskInstance update(
		HistoryTaskInstance historyTaskInstance,
			ServiceContext serviceContext) {

			return getPersistence().update(historyTaskInstance, serviceContext);
	}

	/**
	 * Both match values are Strings, so the order of assignee first, then processInstanceId, must
	 * match the persistence method; a swap would still compile.
	 */
	public static List<HistoryTaskInstance>
		findByAssigneeAndProcessInstanceId(
			String assignee, String processInstanceId) {

		return getPersistence().findByAssigneeAndProcessInstanceId(
			assignee, processInstanceId);
	}

	public static List<HistoryTaskInstance>
		findByAssigneeAndProcessInstanceId(
			String assignee, String processInstanceId, int start, int end) {

		return getPersistence().findByAssigneeAndProcessInstanceId(
			assignee, processInstanceId, start, end);
	}

	public static List<HistoryTaskInstance>
		findByAssigneeAndProcessInstanceId(
			String assignee, String processInstanceId, int start, int end,
			OrderByComparator<HistoryTaskInstance> orderByComparator) {

		return getPersistence().findByAssigneeAndProcessInstanceId(
			assignee, processInstanceId, start, end, orderByComparator);
	}

	/**
	 * useFinderCache is forwarded as given; the shorter overloads leave the flag to the
	 * persistence object.
	 */
	public static List<HistoryTaskInstance>
		findByAssigneeAndProcessInstanceId(
			String assignee, String processInstanceId, int start, int end,
			OrderByComparator<HistoryTaskInstance> orderByComparator,
			boolean useFinderCache) {

		return getPersistence().findByAssigneeAndProcessInstanceId(
			assignee, processInstanceId, start, end, orderByComparator,
			useFinderCache);
	}

	/**
	 * Declares NoSuchHistoryTaskInstanceException; the fetch counterpart below declares none.
	 */
	public static HistoryTaskInstance findByAssigneeAndProcessInstanceId_First(
			String assignee, String processInstanceId,
			OrderByComparator<HistoryTaskInstance> orderByComparator)
		throws NoSuchHistoryTaskInstanceException {

		return getPersistence().findByAssigneeAndProcessInstanceId_First(
			assignee, processInstanceId, orderByComparator);
	}

	public static HistoryTaskInstance
		fetchByAssigneeAndProcessInstanceId_First(
			String assignee, String processInstanceId,
			OrderByComparator<HistoryTaskInstance> orderByComparator) {

		return getPersistence().fetchByAssigneeAndProcessInstanceId_First(
			assignee, processInstanceId, orderByComparator);
	}

	public static HistoryTaskInstance findByAssigneeAndProcessInstanceId_Last(
			String assignee, String processInstanceId,
			OrderByComparator<HistoryTaskInstance> orderByComparator)
		throws NoSuchHistoryTaskInstanceException {

		return getPersistence().findByAssigneeAndProcessInstanceId_Last(
			assignee, processInstanceId, orderByComparator);
	}

	public static HistoryTaskInstance
		fetchByAssigneeAndProcessInstanceId_Last(
			String assignee, String processInstanceId,
			OrderByComparator<HistoryTaskInstance> orderByComparator) {

		return getPersistence().fetchByAssigneeAndProcessInstanceId_Last(
			assignee, processInstanceId, orderByComparator);
	}

	/**
	 * Takes the current entry's id ahead of the two match values; all three are Strings, so the
	 * compiler does not catch a wrong order.
	 */
	public static HistoryTaskInstance[]
			findByAssigneeAndProcessInstanceId_PrevAndNext(
				String id, String assignee, String processInstanceId,
				OrderByComparator<HistoryTaskInstance> orderByComparator)
		throws NoSuchHistoryTaskInstanceException {

		return getPersistence().
			findByAssigneeAndProcessInstanceId_PrevAndNext(
				id, assignee, processInstanceId, orderByComparator);
	}

	/**
	 * Returns nothing, so the number of matching rows is known only by counting with the same two
	 * values beforehand.
	 */
	public static void removeByAssigneeAndProcessInstanceId(
		String assignee, String processInstanceId) {

		getPersistence().removeByAssigneeAndProcessInstanceId(
			assignee, processInstanceId);
	}

	public static int countByAssigneeAndProcessInstanceId(
		String assignee, String processInstanceId) {

		return getPersistence().countByAssigneeAndProcessInstanceId(
			assignee, processInstanceId);
	}

	public static void cacheResult(HistoryTaskInstance historyTaskInstance) {
		getPersistence().cacheResult(historyTaskInstance);
	}

	public static void cacheResult(
		List<HistoryTaskInstance> historyTaskInstances) {

		getPersistence().cacheResult(historyTaskInstances);
	}

	public static HistoryTaskInstance create(String id) {
		return getPersistence().create(id);
	}

	/**
	 * remove and findByPrimaryKey declare NoSuchHistoryTaskInstanceException for the String id,
	 * while fetchByPrimaryKey declares none.
	 */
	public static HistoryTaskInstance remove(String id)
		throws NoSuchHistoryTaskInstanceException {

		return getPersistence().remove(id);
	}

	public static HistoryTaskInstance updateImpl(
		HistoryTaskInstance historyTaskInstance) {

		return getPersistence().updateImpl(historyTaskInstance);
	}

	public static HistoryTaskInstance findByPrimaryKey(String id)
		throws NoSuchHistoryTaskInstanceException {

		return getPersistence().findByPrimaryKey(id);
	}

	public static HistoryTaskInstance fetchByPrimaryKey(String id) {
		return getPersistence().fetchByPrimaryKey(id);
	}

	public static List<HistoryTaskInstance> findAll() {
		return getPersistence().findAll();
	}

	public static List<HistoryTaskInstance> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<HistoryTaskInstance> findAll(
		int start, int end,
		OrderByComparator<HistoryTaskInstance> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<HistoryTaskInstance> findAll(
		int start, int end,
		OrderByComparator<HistoryTaskInstance> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	public static void removeAll() {
		getPersistence().removeAll();
	}

	public static int countAll() {
		return getPersistence().countAll();
	}

	/**
	 * Plain read of the field; it is null until setPersistence has run.
	 */
	public static HistoryTaskInstancePersistence getPersistence() {
		return _persistence;
	}

	/**
	 * Swaps the instance for all callers at once; each static method reads it once per call.
	 */
	public static void setPersistence(
		HistoryTaskInstancePersistence persistence) {

		_persistence = persistence;
	}

	/**
	 * volatile, so a value written by setPersistence on one thread is seen by reads on other
	 * threads.
	 */
	private static volatile HistoryTaskInstancePersistence _persistence;

}
