/*
 * Declares the persistence contract for HistoryTaskInstance entities by extending Liferay's
 * BasePersistence. It adds one finder family that matches on the pair of assignee and process
 * instance id, plus String-keyed create, remove and lookup, and operations on the whole table.
 * HistoryTaskInstanceUtil forwards its static calls to an implementation of this interface.
 */
package ru.briledex.liferay.flowable.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

import ru.briledex.liferay.flowable.exception.NoSuchHistoryTaskInstanceException;
import ru.briledex.liferay.flowable.model.HistoryTaskInstance;

@ProviderType
public interface HistoryTaskInstancePersistence
	extends BasePersistence<HistoryTaskInstance> {

	/**
	 * Every finder in this group matches on assignee and processInstanceId together; the overloads
	 * add a range, then a comparator, then the finder-cache flag.
	 */
	public java.util.
		List<HistoryTaskInstance> findByAssigneeAndProcessInstanceId(
			String assignee, String processInstanceId);

	public java.util.
		List<HistoryTaskInstance> findByAssigneeAndProcessInstanceId(
			String assignee, String processInstanceId, int start, int end);

	public java.util.
		List<HistoryTaskInstance> findByAssigneeAndProcessInstanceId(
			String assignee, String processInstanceId, int start, int end,
			OrderByComparator<HistoryTaskInstance> orderByComparator);

	public java.util.
		List<HistoryTaskInstance> findByAssigneeAndProcessInstanceId(
			String assignee, String processInstanceId, int start, int end,
			OrderByComparator<HistoryTaskInstance> orderByComparator,
			boolean useFinderCache);

	/**
	 * Each _First and _Last lookup pairs a find form that declares
	 * NoSuchHistoryTaskInstanceException with a fetch form that declares none.
	 */
	public HistoryTaskInstance findByAssigneeAndProcessInstanceId_First(
			String assignee, String processInstanceId,
			OrderByComparator<HistoryTaskInstance> orderByComparator)
		throws NoSuchHistoryTaskInstanceException;

	public HistoryTaskInstance fetchByAssigneeAndProcessInstanceId_First(
		String assignee, String processInstanceId,
		OrderByComparator<HistoryTaskInstance> orderByComparator);

	public HistoryTaskInstance findByAssigneeAndProcessInstanceId_Last(
			String assignee, String processInstanceId,
			OrderByComparator<HistoryTaskInstance> orderByComparator)
		throws NoSuchHistoryTaskInstanceException;

	public HistoryTaskInstance fetchByAssigneeAndProcessInstanceId_Last(
		String assignee, String processInstanceId,
		OrderByComparator<HistoryTaskInstance> orderByComparator);

	/**
	 * Takes the current entry's id ahead of both match values, and returns an array about that
	 * entry's neighbours in the comparator's order.
	 */
	public HistoryTaskInstance[] findByAssigneeAndProcessInstanceId_PrevAndNext(
			String id, String assignee, String processInstanceId,
			OrderByComparator<HistoryTaskInstance> orderByComparator)
		throws NoSuchHistoryTaskInstanceException;

	/**
	 * Remove and count take the same two match values, in the same order, as the finders above.
	 */
	public void removeByAssigneeAndProcessInstanceId(
			String assignee, String processInstanceId);

	public int countByAssigneeAndProcessInstanceId(
			String assignee, String processInstanceId);

	public void cacheResult(HistoryTaskInstance historyTaskInstance);

	public void cacheResult(
		java.util.List<HistoryTaskInstance> historyTaskInstances);

	/**
	 * create, remove, findByPrimaryKey and fetchByPrimaryKey all take the String id; of these,
	 * only remove and findByPrimaryKey declare NoSuchHistoryTaskInstanceException.
	 */
	public HistoryTaskInstance create(String id);

	public HistoryTaskInstance remove(String id)
		throws NoSuchHistoryTaskInstanceException;

	public HistoryTaskInstance updateImpl(
		HistoryTaskInstance historyTaskInstance);

	public HistoryTaskInstance findByPrimaryKey(String id)
		throws NoSuchHistoryTaskInstanceException;

	public HistoryTaskInstance fetchByPrimaryKey(String id);

	/**
	 * The findAll overloads grow in the same steps as the finder: a range, then a comparator, then
	 * the finder-cache flag.
	 */
	public java.util.List<HistoryTaskInstance> findAll();

	public java.util.List<HistoryTaskInstance> findAll(int start, int end);

	public java.util.List<HistoryTaskInstance> findAll(
		int start, int end,
		OrderByComparator<HistoryTaskInstance> orderByComparator);

	public java.util.List<HistoryTaskInstance> findAll(
		int start, int end,
		OrderByComparator<HistoryTaskInstance> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
