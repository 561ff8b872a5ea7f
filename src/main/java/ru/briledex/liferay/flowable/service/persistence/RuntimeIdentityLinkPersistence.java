/*
 * Declares the storage contract for runtime identity link records keyed by a String id, on top of
 * the generic operations inherited from Liferay's BasePersistence. It adds two finder families,
 * one filtered by task id and one by the pair of group id and process instance id. Each family has
 * the same shape: a list lookup in four overloads that add paging, ordering and finder-cache
 * control in turn, first and last lookups in throwing and non-throwing forms, a neighbour lookup,
 * a bulk remove and a count. @ProviderType marks the interface as implemented by the providing
 * bundle, not by the code that calls it.
 */
package ru.briledex.liferay.flowable.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;

import org.osgi.annotation.versioning.ProviderType;

import ru.briledex.liferay.flowable.exception.NoSuchRuntimeIdentityLinkException;
import ru.briledex.liferay.flowable.model.RuntimeIdentityLink;

/**
 * The persistence interface for the runtime identity link service.
 */
@ProviderType
public interface RuntimeIdentityLinkPersistence extends BasePersistence<RuntimeIdentityLink> {

	/**
	 * Returns all records whose task id equals the argument, with no window or order chosen by the
	 * caller.
	 */
	public java.util.List<RuntimeIdentityLink> findByTaskId(
		String taskId);

	/**
	 * In Liferay's paging convention start is inclusive and end exclusive, so start 0 and end 20
	 * yields at most the first 20 matches.
	 */
	public java.util.List<RuntimeIdentityLink> findByTaskId(
		String taskId, int start, int end);

	/**
	 * The comparator sets the row order before the start and end window is applied, so the same
	 * window can hold different rows under different comparators.
	 */
	public java.util.List<RuntimeIdentityLink> findByTaskId(
		String taskId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<RuntimeIdentityLink>
			orderByComparator);

	/**
	 * With useFinderCache false, the caller asks for the list to be read fresh instead of taken
	 * from the finder cache.
	 */
	public java.util.List<RuntimeIdentityLink> findByTaskId(
		String taskId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<RuntimeIdentityLink>
			orderByComparator,
		boolean useFinderCache);

	/**
	 * Declared to throw NoSuchRuntimeIdentityLinkException when no record carries this task id.
	 */
	public RuntimeIdentityLink findByTaskId_First(String taskId,
		com.liferay.portal.kernel.util.OrderByComparator<RuntimeIdentityLink>
			orderByComparator)
		throws NoSuchRuntimeIdentityLinkException;

	/**
	 * Declares no exception, so an empty match must be detected from the returned value.
	 */
	public RuntimeIdentityLink fetchByTaskId_First(String taskId,
		com.liferay.portal.kernel.util.OrderByComparator<RuntimeIdentityLink>
			orderByComparator);

	public RuntimeIdentityLink findByTaskId_Last(String taskId,
		com.liferay.portal.kernel.util.OrderByComparator<RuntimeIdentityLink>
			orderByComparator)
		throws NoSuchRuntimeIdentityLinkException;

	public RuntimeIdentityLink fetchByTaskId_Last(String taskId,
		com.liferay.portal.kernel.util.OrderByComparator<RuntimeIdentityLink>
			orderByComparator);

	/**
	 * The id names one matching record, and the result holds its neighbours under the comparator's
	 * order. In Liferay's convention this is a three-element array: previous, the record itself,
	 * then next.
	 */
	public RuntimeIdentityLink[] findByTaskId_PrevAndNext(String id,
		String taskId,
		com.liferay.portal.kernel.util.OrderByComparator<RuntimeIdentityLink>
			orderByComparator)
		throws NoSuchRuntimeIdentityLinkException;

	/**
	 * Deletes every record with this task id in one call.
	 */
	public void removeByTaskId(String taskId);

	public int countByTaskId(String taskId);

	/**
	 * Matches only records where both the group id and the process instance id are equal to the
	 * arguments.
	 */
	public java.util.List<RuntimeIdentityLink> findByGroupIdAndProcessInstanceId(
		String groupId, String processInstanceId);

	public java.util.List<RuntimeIdentityLink> findByGroupIdAndProcessInstanceId(
		String groupId, String processInstanceId, int start, int end);

	public java.util.List<RuntimeIdentityLink> findByGroupIdAndProcessInstanceId(
		String groupId, String processInstanceId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<RuntimeIdentityLink>
			orderByComparator);

	public java.util.List<RuntimeIdentityLink> findByGroupIdAndProcessInstanceId(
		String groupId, String processInstanceId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<RuntimeIdentityLink>
			orderByComparator,
		boolean useFinderCache);

	public RuntimeIdentityLink findByGroupIdAndProcessInstanceId_First(
		String groupId, String processInstanceId,
		com.liferay.portal.kernel.util.OrderByComparator<RuntimeIdentityLink>
			orderByComparator)
		throws NoSuchRuntimeIdentityLinkException;

	public RuntimeIdentityLink fetchByGroupIdAndProcessInstanceId_First(
		String groupId, String processInstanceId,
		com.liferay.portal.kernel.util.OrderByComparator<RuntimeIdentityLink>
			orderByComparator);

	public RuntimeIdentityLink findByGroupIdAndProcessInstanceId_Last(
		String groupId, String processInstanceId,
		com.liferay.portal.kernel.util.OrderByComparator<RuntimeIdentityLink>
			orderByComparator)
		throws NoSuchRuntimeIdentityLinkException;

	public RuntimeIdentityLink fetchByGroupIdAndProcessInstanceId_Last(
		String groupId, String processInstanceId,
		com.liferay.portal.kernel.util.OrderByComparator<RuntimeIdentityLink>
			orderByComparator);

	/**
	 * The id must belong to a record that also matches both filter values for its neighbours to be
	 * found.
	 */
	public RuntimeIdentityLink[] findByGroupIdAndProcessInstanceId_PrevAndNext(
		String id, String groupId, String processInstanceId,
		com.liferay.portal.kernel.util.OrderByComparator<RuntimeIdentityLink>
			orderByComparator)
		throws NoSuchRuntimeIdentityLinkException;

	public void removeByGroupIdAndProcessInstanceId(
		String groupId, String processInstanceId);

	public int countByGroupIdAndProcessInstanceId(
		String groupId, String processInstanceId);

	/**
	 * Puts an already loaded entity into the persistence cache without touching storage.
	 */
	public void cacheResult(RuntimeIdentityLink runtimeIdentityLink);

	public void cacheResult(java.util.List<RuntimeIdentityLink> runtimeIdentityLinks);

	/**
	 * Builds a new entity with the given key. It is not stored until it is passed to update or
	 * updateImpl.
	 */
	public RuntimeIdentityLink create(String id);

	/**
	 * Deletes by primary key and returns the removed entity; the declared exception covers an id
	 * with no record.
	 */
	public RuntimeIdentityLink remove(String id)
		throws NoSuchRuntimeIdentityLinkException;

	public RuntimeIdentityLink updateImpl(
		RuntimeIdentityLink runtimeIdentityLink);

	/**
	 * findByPrimaryKey throws for an unknown id, while fetchByPrimaryKey below declares no
	 * exception.
	 */
	public RuntimeIdentityLink findByPrimaryKey(String id)
		throws NoSuchRuntimeIdentityLinkException;

	public RuntimeIdentityLink fetchByPrimaryKey(String id);

	public java.util.List<RuntimeIdentityLink> findAll();

	public java.util.List<RuntimeIdentityLink> findAll(int start, int end);

	public java.util.List<RuntimeIdentityLink> findAll(int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<RuntimeIdentityLink>
			orderByComparator);

	public java.util.List<RuntimeIdentityLink> findAll(int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<RuntimeIdentityLink>
			orderByComparator,
		boolean useFinderCache);

	/**
	 * Deletes every runtime identity link record, whatever its task, group or process instance.
	 */
	public void removeAll();

	public int countAll();
}
