/*
 * Declares the storage contract for runtime task records keyed by a String id, extending Liferay's
 * BasePersistence with one finder family filtered by process instance id. That family offers list
 * lookups with optional paging, ordering and finder-cache control, throwing and non-throwing first
 * and last lookups, a neighbour lookup, a bulk remove and a count. The remaining methods cover
 * caching, creation, removal, primary-key lookups and whole-table access.
 */
package ru.briledex.liferay.flowable.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;

import org.osgi.annotation.versioning.ProviderType;

import ru.briledex.liferay.flowable.exception.NoSuchRuntimeTaskException;
import ru.briledex.liferay.flowable.model.RuntimeTask;

/**
 * The persistence interface for the runtime task service.
 */
@ProviderType
public interface RuntimeTaskPersistence extends BasePersistence<RuntimeTask> {

	/**
	 * Returns all tasks whose process instance id equals the argument, with no window or order
	 * chosen by the caller.
	 */
	public java.util.List<RuntimeTask> findByProcessInstanceId(
		String processInstanceId);

	public java.util.List<RuntimeTask> findByProcessInstanceId(
		String processInstanceId, int start, int end);

	/**
	 * The comparator orders the matches before the start and end window is applied.
	 */
	public java.util.List<RuntimeTask> findByProcessInstanceId(
		String processInstanceId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<RuntimeTask>
			orderByComparator);

	public java.util.List<RuntimeTask> findByProcessInstanceId(
		String processInstanceId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<RuntimeTask>
			orderByComparator,
		boolean useFinderCache);

	/**
	 * Declared to throw NoSuchRuntimeTaskException when the process instance has no tasks.
	 */
	public RuntimeTask findByProcessInstanceId_First(String processInstanceId,
		com.liferay.portal.kernel.util.OrderByComparator<RuntimeTask>
			orderByComparator)
		throws NoSuchRuntimeTaskException;

	public RuntimeTask fetchByProcessInstanceId_First(
		String processInstanceId,
		com.liferay.portal.kernel.util.OrderByComparator<RuntimeTask>
			orderByComparator);

	public RuntimeTask findByProcessInstanceId_Last(String processInstanceId,
		com.liferay.portal.kernel.util.OrderByComparator<RuntimeTask>
			orderByComparator)
		throws NoSuchRuntimeTaskException;

	public RuntimeTask fetchByProcessInstanceId_Last(String processInstanceId,
		com.liferay.portal.kernel.util.OrderByComparator<RuntimeTask>
			orderByComparator);

	/**
	 * Given one matching task id, returns its neighbours under the comparator's order within the
	 * same process instance.
	 */
	public RuntimeTask[] findByProcessInstanceId_PrevAndNext(
		String id, String processInstanceId,
		com.liferay.portal.kernel.util.OrderByComparator<RuntimeTask>
			orderByComparator)
		throws NoSuchRuntimeTaskException;

	/**
	 * Deletes every task of the process instance in a single call.
	 */
	public void removeByProcessInstanceId(String processInstanceId);

	public int countByProcessInstanceId(String processInstanceId);

	public void cacheResult(RuntimeTask runtimeTask);

	public void cacheResult(java.util.List<RuntimeTask> runtimeTasks);

	/**
	 * Builds an in-memory task with the given key, which is stored only once update or updateImpl
	 * is called.
	 */
	public RuntimeTask create(String id);

	/**
	 * Deletes by primary key and returns the removed task, with the declared exception for an
	 * unknown id.
	 */
	public RuntimeTask remove(String id) throws NoSuchRuntimeTaskException;

	public RuntimeTask updateImpl(RuntimeTask runtimeTask);

	public RuntimeTask findByPrimaryKey(String id)
		throws NoSuchRuntimeTaskException;

	public RuntimeTask fetchByPrimaryKey(String id);

	public java.util.List<RuntimeTask> findAll();

	public java.util.List<RuntimeTask> findAll(int start, int end);

	public java.util.List<RuntimeTask> findAll(int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<RuntimeTask>
			orderByComparator);

	public java.util.List<RuntimeTask> findAll(int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<RuntimeTask>
			orderByComparator,
		boolean useFinderCache);

	/**
	 * Deletes every runtime task record, not only those of one process instance.
	 */
	public void removeAll();

	public int countAll();
}
