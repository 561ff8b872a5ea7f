/*
 * Exposes the runtime identity link persistence through static methods, so callers reach it
 * through the class alone. One volatile static field holds the implementation, and each method
 * calls getPersistence() and dereferences the result at once. setPersistence must therefore run
 * before any other method: while the field is null, every call ends in a NullPointerException.
 * Because the field is volatile, an implementation set by one thread is visible to calls made
 * afterwards on other threads. The methods through update come from the BasePersistence supertype,
 * and the rest mirror RuntimeIdentityLinkPersistence one to one.
 */
package ru.briledex.liferay.flowable.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

import ru.briledex.liferay.flowable.exception.NoSuchRuntimeIdentityLinkException;
import ru.briledex.liferay.flowable.model.RuntimeIdentityLink;

/**
 * The persistence utility for the runtime identity link service. It delegates every call to the persistence set through {@link #setPersistence}.
 *
 * @see RuntimeIdentityLinkPersistence
 */
public class RuntimeIdentityLinkUtil {

	/**
	 * Clears the cached state of this entity type in the one shared implementation, so the effect
	 * reaches every caller of this class.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Evicts only the given entity from the cache and leaves the other cached entries in place.
	 */
	public static void clearCache(RuntimeIdentityLink runtimeIdentityLink) {
		getPersistence().clearCache(runtimeIdentityLink);
	}

	/**
	 * Returns a long count for an arbitrary query, whereas the finder counts below return int.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Batch form of fetchByPrimaryKey. The set holds Serializable keys, which for this entity are
	 * the String ids taken by create and findByPrimaryKey.
	 */
	public static Map<Serializable, RuntimeIdentityLink> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	/**
	 * Runs a caller-built DynamicQuery against this entity and returns the entities it selects.
	 */
	public static java.util.List<RuntimeIdentityLink> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start and end are passed on unchanged, so they follow the same window convention as the
	 * finder overloads.
	 */
	public static java.util.List<RuntimeIdentityLink> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static java.util.List<RuntimeIdentityLink> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<RuntimeIdentityLink> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Goes through BasePersistence.update, which returns an entity, so callers should keep working
	 * with the returned instance.
	 */
	public static RuntimeIdentityLink update(
		RuntimeIdentityLink runtimeIdentityLink) {

		return getPersistence().update(runtimeIdentityLink);
	}

	/**
	 * The ServiceContext is forwarded along with the entity, so the implementation receives
	 * whatever request data it holds.
	 */
	public static RuntimeIdentityLink update(
		RuntimeIdentityLink runtimeIdentityLink,
		ServiceContext serviceContext) {

		return getPersistence().update(runtimeIdentityLink, serviceContext);
	}

	/**
	 * The four findByTaskId overloads differ only in how many of start, end, comparator and cache
	 * flag they pass on.
	 */
	public static java.util.List<RuntimeIdentityLink> findByTaskId(
		String taskId) {

		return getPersistence().findByTaskId(taskId);
	}

	public static java.util.List<RuntimeIdentityLink> findByTaskId(
		String taskId, int start, int end) {

		return getPersistence().findByTaskId(taskId, start, end);
	}

	public static java.util.List<RuntimeIdentityLink> findByTaskId(
		String taskId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<RuntimeIdentityLink>
			orderByComparator) {

		return getPersistence().findByTaskId(
			taskId, start, end, orderByComparator);
	}

	/**
	 * useFinderCache is forwarded as given. Passing false asks the implementation for a fresh read
	 * of the task's links.
	 */
	public static java.util.List<RuntimeIdentityLink> findByTaskId(
		String taskId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<RuntimeIdentityLink>
			orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findByTaskId(
			taskId, start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Propagates NoSuchRuntimeIdentityLinkException from the implementation when the task has no
	 * links.
	 */
	public static RuntimeIdentityLink findByTaskId_First(String taskId,
		com.liferay.portal.kernel.util.OrderByComparator<RuntimeIdentityLink>
			orderByComparator)
		throws NoSuchRuntimeIdentityLinkException {

		return getPersistence().findByTaskId_First(taskId, orderByComparator);
	}

	/**
	 * Propagates no checked exception, so a task with no links has to be detected from the return
	 * value.
	 */
	public static RuntimeIdentityLink fetchByTaskId_First(String taskId,
		com.liferay.portal.kernel.util.OrderByComparator<RuntimeIdentityLink>
			orderByComparator) {

		return getPersistence().fetchByTaskId_First(taskId, orderByComparator);
	}

	public static RuntimeIdentityLink findByTaskId_Last(String taskId,
		com.liferay.portal.kernel.util.OrderByComparator<RuntimeIdentityLink>
			orderByComparator)
		throws NoSuchRuntimeIdentityLinkException {

		return getPersistence().findByTaskId_Last(taskId, orderByComparator);
	}

	public static RuntimeIdentityLink fetchByTaskId_Last(String taskId,
		com.liferay.portal.kernel.util.OrderByComparator<RuntimeIdentityLink>
			orderByComparator) {

		return getPersistence().fetchByTaskId_Last(taskId, orderByComparator);
	}

	/**
	 * id comes before taskId. Both are Strings, so swapping them still compiles but looks up a
	 * different record.
	 */
	public static RuntimeIdentityLink[] findByTaskId_PrevAndNext(String id,
		String taskId,
		com.liferay.portal.kernel.util.OrderByComparator<RuntimeIdentityLink>
			orderByComparator)
		throws NoSuchRuntimeIdentityLinkException {

		return getPersistence().findByTaskId_PrevAndNext(
			id, taskId, orderByComparator);
	}

	/**
	 * Removes all links of the task. countByTaskId with the same value tells beforehand how many
	 * rows this affects.
	 */
	public static void removeByTaskId(String taskId) {
		getPersistence().removeByTaskId(taskId);
	}

	public static int countByTaskId(String taskId) {
		return getPersistence().countByTaskId(taskId);
	}

	/**
	 * groupId comes before processInstanceId. Both are Strings, so swapping them compiles but
	 * matches other rows.
	 */
	public static java.util.List<RuntimeIdentityLink>
		findByGroupIdAndProcessInstanceId(
			String groupId, String processInstanceId) {

		return getPersistence().findByGroupIdAndProcessInstanceId(
			groupId, processInstanceId);
	}

	public static java.util.List<RuntimeIdentityLink>
		findByGroupIdAndProcessInstanceId(
			String groupId, String processInstanceId, int start, int end) {

		return getPersistence().findByGroupIdAndProcessInstanceId(
			groupId, processInstanceId, start, end);
	}

	public static java.util.List<RuntimeIdentityLink>
		findByGroupIdAndProcessInstanceId(
			String groupId, String processInstanceId, int start, int end,
			com.liferay.portal.kernel.util.OrderByComparator<RuntimeIdentityLink>
				orderByComparator) {

		return getPersistence().findByGroupIdAndProcessInstanceId(
			groupId, processInstanceId, start, end, orderByComparator);
	}

	/**
	 * The cache flag is the last argument and passes straight through with the other five.
	 */
	public static java.util.List<RuntimeIdentityLink>
		findByGroupIdAndProcessInstanceId(
			String groupId, String processInstanceId, int start, int end,
			com.liferay.portal.kernel.util.OrderByComparator<RuntimeIdentityLink>
				orderByComparator,
			boolean useFinderCache) {

		return getPersistence().findByGroupIdAndProcessInstanceId(
			groupId, processInstanceId, start, end, orderByComparator,
			useFinderCache);
	}

	/**
	 * Throwing variant, declared to raise NoSuchRuntimeIdentityLinkException when no row matches
	 * both values.
	 */
	public static RuntimeIdentityLink findByGroupIdAndProcessInstanceId_First(
			String groupId, String processInstanceId,
			com.liferay.portal.kernel.util.OrderByComparator<RuntimeIdentityLink>
				orderByComparator)
		throws NoSuchRuntimeIdentityLinkException {

		return getPersistence().findByGroupIdAndProcessInstanceId_First(
			groupId, processInstanceId, orderByComparator);
	}

	public static RuntimeIdentityLink fetchByGroupIdAndProcessInstanceId_First(
		String groupId, String processInstanceId,
		com.liferay.portal.kernel.util.OrderByComparator<RuntimeIdentityLink>
			orderByComparator) {

		return getPersistence().fetchByGroupIdAndProcessInstanceId_First(
			groupId, processInstanceId, orderByComparator);
	}

	public static RuntimeIdentityLink findByGroupIdAndProcessInstanceId_Last(
			String groupId, String processInstanceId,
			com.liferay.portal.kernel.util.OrderByComparator<RuntimeIdentityLink>
				orderByComparator)
		throws NoSuchRuntimeIdentityLinkException {

		return getPersistence().findByGroupIdAndProcessInstanceId_Last(
			groupId, processInstanceId, orderByComparator);
	}

	public static RuntimeIdentityLink fetchByGroupIdAndProcessInstanceId_Last(
		String groupId, String processInstanceId,
		com.liferay.portal.kernel.util.OrderByComparator<RuntimeIdentityLink>
			orderByComparator) {

		return getPersistence().fetchByGroupIdAndProcessInstanceId_Last(
			groupId, processInstanceId, orderByComparator);
	}

	/**
	 * Takes the record id first, then the two filter values, in the same order as the interface
	 * method.
	 */
	public static RuntimeIdentityLink[]
			findByGroupIdAndProcessInstanceId_PrevAndNext(
				String id, String groupId, String processInstanceId,
				com.liferay.portal.kernel.util.OrderByComparator<RuntimeIdentityLink>
					orderByComparator)
		throws NoSuchRuntimeIdentityLinkException {

		return getPersistence().findByGroupIdAndProcessInstanceId_PrevAndNext(
			id, groupId, processInstanceId, orderByComparator);
	}

	/**
	 * Deletes only rows where both values match, never rows matching just one of them.
	 */
	public static void removeByGroupIdAndProcessInstanceId(
		String groupId, String processInstanceId) {

		getPersistence().removeByGroupIdAndProcessInstanceId(
			groupId, processInstanceId);
	}

	public static int countByGroupIdAndProcessInstanceId(
		String groupId, String processInstanceId) {

		return getPersistence().countByGroupIdAndProcessInstanceId(
			groupId, processInstanceId);
	}

	/**
	 * Caches an entity the caller already holds. Nothing is read from or written to storage here.
	 */
	public static void cacheResult(RuntimeIdentityLink runtimeIdentityLink) {
		getPersistence().cacheResult(runtimeIdentityLink);
	}

	public static void cacheResult(
		java.util.List<RuntimeIdentityLink> runtimeIdentityLinks) {

		getPersistence().cacheResult(runtimeIdentityLinks);
	}

	/**
	 * The returned entity exists only in memory until update or updateImpl stores it.
	 */
	public static RuntimeIdentityLink create(String id) {
		return getPersistence().create(id);
	}

	public static RuntimeIdentityLink remove(String id)
		throws NoSuchRuntimeIdentityLinkException {

		return getPersistence().remove(id);
	}

	/**
	 * Writes through the implementation's own update routine, bypassing the BasePersistence update
	 * overloads above.
	 */
	public static RuntimeIdentityLink updateImpl(
		RuntimeIdentityLink runtimeIdentityLink) {

		return getPersistence().updateImpl(runtimeIdentityLink);
	}

	public static RuntimeIdentityLink findByPrimaryKey(String id)
		throws NoSuchRuntimeIdentityLinkException {

		return getPersistence().findByPrimaryKey(id);
	}

	/**
	 * Non-throwing counterpart of findByPrimaryKey for ids that may be absent.
	 */
	public static RuntimeIdentityLink fetchByPrimaryKey(String id) {
		return getPersistence().fetchByPrimaryKey(id);
	}

	public static java.util.List<RuntimeIdentityLink> findAll() {
		return getPersistence().findAll();
	}

	public static java.util.List<RuntimeIdentityLink> findAll(
		int start, int end) {

		return getPersistence().findAll(start, end);
	}

	public static java.util.List<RuntimeIdentityLink> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<RuntimeIdentityLink>
			orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Full form of findAll, with the window, order and cache flag all chosen by the caller.
	 */
	public static java.util.List<RuntimeIdentityLink> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<RuntimeIdentityLink>
			orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Deletes every runtime identity link record in storage, not only those of one task or process
	 * instance.
	 */
	public static void removeAll() {
		getPersistence().removeAll();
	}

	public static int countAll() {
		return getPersistence().countAll();
	}

	/**
	 * Returns the field as it is, which stays null until setPersistence has run.
	 */
	public static RuntimeIdentityLinkPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * Swaps the implementation for all callers at once. Passing null returns every other method to
	 * the NullPointerException state.
	 */
	public static void setPersistence(
		RuntimeIdentityLinkPersistence persistence) {

		_persistence = persistence;
	}

	/**
	 * volatile gives a plain write and read the visibility guarantee between threads, with no
	 * locking around the replacement.
	 */
	private static volatile RuntimeIdentityLinkPersistence _persistence;

}
