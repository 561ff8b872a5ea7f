/*
 * Declares the persistence contract for HistoryVariableInstance entities on top of Liferay's
 * BasePersistence. It offers only String-keyed create, remove, lookup and updateImpl, plus find,
 * remove and count on the whole table, and no finders by field.
 */
package ru.briledex.liferay.flowable.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

import ru.briledex.liferay.flowable.exception.NoSuchHistoryVariableInstanceException;
import ru.briledex.liferay.flowable.model.HistoryVariableInstance;

@ProviderType
public interface HistoryVariableInstancePersistence
	extends BasePersistence<HistoryVariableInstance> {

	public void cacheResult(HistoryVariableInstance historyVariableInstance);

	public void cacheResult(
		java.util.List<HistoryVariableInstance> historyVariableInstances);

	public HistoryVariableInstance create(String id);

	/**
	 * remove and findByPrimaryKey declare NoSuchHistoryVariableInstanceException;
	 * fetchByPrimaryKey declares no checked exception.
	 */
	public HistoryVariableInstance remove(String id)
		throws NoSuchHistoryVariableInstanceException;

	public HistoryVariableInstance updateImpl(
		HistoryVariableInstance historyVariableInstance);

	public HistoryVariableInstance findByPrimaryKey(String id)
		throws NoSuchHistoryVariableInstanceException;

	public HistoryVariableInstance fetchByPrimaryKey(String id);

	public java.util.List<HistoryVariableInstance> findAll();

	public java.util.List<HistoryVariableInstance> findAll(int start, int end);

	public java.util.List<HistoryVariableInstance> findAll(
		int start, int end,
		OrderByComparator<HistoryVariableInstance> orderByComparator);

	/**
	 * Only this fullest findAll overload takes useFinderCache; the shorter ones leave that choice
	 * to the implementation.
	 */
	public java.util.List<HistoryVariableInstance> findAll(
		int start, int end,
		OrderByComparator<HistoryVariableInstance> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
