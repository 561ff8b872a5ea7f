package ru.briledex.liferay.flowable.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;

import org.osgi.annotation.versioning.ProviderType;

import ru.briledex.liferay.flowable.exception.NoSuchHistoryProcessInstanceException;
import ru.briledex.liferay.flowable.model.HistoryProcessInstance;

/**
 * The persistence interface for the history process instance service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @generated
 */
@ProviderType
public interface HistoryProcessInstancePersistence
	extends BasePersistence<HistoryProcessInstance> {

	/**
	 * Returns all the history process instances where processDefinitionId = &#63;.
	 *
	 * @param processDefinitionId the process definition ID
	 * @return the matching history process instances
	 */
	public java.util.List<HistoryProcessInstance> findByProcessDefinitionId(
		String processDefinitionId);

	/**
	 * Returns a range of all the history process instances where processDefinitionId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>HistoryProcessInstanceModelImpl</code>.
	 * </p>
	 *
	 * @param processDefinitionId the process definition ID
	 * @param start the lower bound of the range of history process instances
	 * @param end the upper bound of the range of history process instances (not inclusive)
	 * @return the range of matching history process instances
	 */
	public java.util.List<HistoryProcessInstance> findByProcessDefinitionId(
		String processDefinitionId, int start, int end);

	/**
	 * Returns an ordered range of all the history process instances where processDefinitionId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>HistoryProcessInstanceModelImpl</code>.
	 * </p>
	 *
	 * @param processDefinitionId the process definition ID
	 * @param start the lower bound of the range of history process instances
	 * @param end the upper bound of the range of history process instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching history process instances
	 */
	public java.util.List<HistoryProcessInstance> findByProcessDefinitionId(
		String processDefinitionId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator
			<HistoryProcessInstance> orderByComparator);

	/**
	 * Returns an ordered range of all the history process instances where processDefinitionId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>HistoryProcessInstanceModelImpl</code>.
	 * </p>
	 *
	 * @param processDefinitionId the process definition ID
	 * @param start the lower bound of the range of history process instances
	 * @param end the upper bound of the range of history process instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching history process instances
	 */
	public java.util.List<HistoryProcessInstance> findByProcessDefinitionId(
		String processDefinitionId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator
			<HistoryProcessInstance> orderByComparator,
		boolean useFinderCache);

	/**
	 * Returns the first history process instance in the ordered set where processDefinitionId = &#63;.
	 *
	 * @param processDefinitionId the process definition ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching history process instance
	 * @throws NoSuchHistoryProcessInstanceException if a matching history process instance could not be found
	 */
	public HistoryProcessInstance findByProcessDefinitionId_First(
			String processDefinitionId,
			com.liferay.portal.kernel.util.OrderByComparator
				<HistoryProcessInstance> orderByComparator)
		throws NoSuchHistoryProcessInstanceException;

	/**
	 * Returns the first history process instance in the ordered set where processDefinitionId = &#63;.
	 *
	 * @param processDefinitionId the process definition ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching history process instance, or <code>null</code> if a matching history process instance could not be found
	 */
	public HistoryProcessInstance fetchByProcessDefinitionId_First(
		String processDefinitionId,
		com.liferay.portal.kernel.util.OrderByComparator
			<HistoryProcessInstance> orderByComparator);

	/**
	 * Returns the last history process instance in the ordered set where processDefinitionId = &#63;.
	 *
	 * @param processDefinitionId the process definition ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching history process instance
	 * @throws NoSuchHistoryProcessInstanceException if a matching history process instance could not be found
	 */
	public HistoryProcessInstance findByProcessDefinitionId_Last(
			String processDefinitionId,
			com.liferay.portal.kernel.util.OrderByComparator
				<HistoryProcessInstance> orderByComparator)
		throws NoSuchHistoryProcessInstanceException;

	/**
	 * Returns the last history process instance in the ordered set where processDefinitionId = &#63;.
	 *
	 * @param processDefinitionId the process definition ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching history process instance, or <code>null</code> if a matching history process instance could not be found
	 */
	public HistoryProcessInstance fetchByProcessDefinitionId_Last(
		String processDefinitionId,
		com.liferay.portal.kernel.util.OrderByComparator
			<HistoryProcessInstance> orderByComparator);

	/**
	 * Returns the history process instances before and after the current history process instance in the ordered set where processDefinitionId = &#63;.
	 *
	 * @param id the primary key of the current history process instance
	 * @param processDefinitionId the process definition ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next history process instance
	 * @throws NoSuchHistoryProcessInstanceException if a history process instance with the primary key could not be found
	 */
	public HistoryProcessInstance[] findByProcessDefinitionId_PrevAndNext(
			String id, String processDefinitionId,
			com.liferay.portal.kernel.util.OrderByComparator
				<HistoryProcessInstance> orderByComparator)
		throws NoSuchHistoryProcessInstanceException;

	/**
	 * Removes all the history process instances where processDefinitionId = &#63; from the database.
	 *
	 * @param processDefinitionId the process definition ID
	 */
	public void removeByProcessDefinitionId(String processDefinitionId);

	/**
	 * Returns the number of history process instances where processDefinitionId = &#63;.
	 *
	 * @param processDefinitionId the process definition ID
	 * @return the number of matching history process instances
	 */
	public int countByProcessDefinitionId(String processDefinitionId);

	/**
	 * Returns all the history process instances where startUserScreenname = &#63;.
	 *
	 * @param startUserScreenname the start user screenname
	 * @return the matching history process instances
	 */
	public java.util.List<HistoryProcessInstance> findByStartUserScreenname(
		String startUserScreenname);

	/**
	 * Returns a range of all the history process instances where startUserScreenname = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>HistoryProcessInstanceModelImpl</code>.
	 * </p>
	 *
	 * @param startUserScreenname the start user screenname
	 * @param start the lower bound of the range of history process instances
	 * @param end the upper bound of the range of history process instances (not inclusive)
	 * @return the range of matching history process instances
	 */
	public java.util.List<HistoryProcessInstance> findByStartUserScreenname(
		String startUserScreenname, int start, int end);

	/**
	 * Returns an ordered range of all the history process instances where startUserScreenname = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>HistoryProcessInstanceModelImpl</code>.
	 * </p>
	 *
	 * @param startUserScreenname the start user screenname
	 * @param start the lower bound of the range of history process instances
	 * @param end the upper bound of the range of history process instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching history process instances
	 */
	public java.util.List<HistoryProcessInstance> findByStartUserScreenname(
		String startUserScreenname, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator
			<HistoryProcessInstance> orderByComparator);

	/**
	 * Returns an ordered range of all the history process instances where startUserScreenname = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>HistoryProcessInstanceModelImpl</code>.
	 * </p>
	 *
	 * @param startUserScreenname the start user screenname
	 * @param start the lower bound of the range of history process instances
	 * @param end the upper bound of the range of history process instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching history process instances
	 */
	public java.util.List<HistoryProcessInstance> findByStartUserScreenname(
		String startUserScreenname, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator
			<HistoryProcessInstance> orderByComparator,
		boolean useFinderCache);

	/**
	 * Returns the first history process instance in the ordered set where startUserScreenname = &#63;.
	 *
	 * @param startUserScreenname the start user screenname
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching history process instance
	 * @throws NoSuchHistoryProcessInstanceException if a matching history process instance could not be found
	 */
	public HistoryProcessInstance findByStartUserScreenname_First(
			String startUserScreenname,
			com.liferay.portal.kernel.util.OrderByComparator
				<HistoryProcessInstance> orderByComparator)
		throws NoSuchHistoryProcessInstanceException;

	/**
	 * Returns the first history process instance in the ordered set where startUserScreenname = &#63;.
	 *
	 * @param startUserScreenname the start user screenname
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching history process instance, or <code>null</code> if a matching history process instance could not be found
	 */
	public HistoryProcessInstance fetchByStartUserScreenname_First(
		String startUserScreenname,
		com.liferay.portal.kernel.util.OrderByComparator
			<HistoryProcessInstance> orderByComparator);

	/**
	 * Returns the last history process instance in the ordered set where startUserScreenname = &#63;.
	 *
	 * @param startUserScreenname the start user screenname
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching history process instance
	 * @throws NoSuchHistoryProcessInstanceException if a matching history process instance could not be found
	 */
	public HistoryProcessInstance findByStartUserScreenname_Last(
			String startUserScreenname,
			com.liferay.portal.kernel.util.OrderByComparator
				<HistoryProcessInstance> orderByComparator)
		throws NoSuchHistoryProcessInstanceException;

	/**
	 * Returns the last history process instance in the ordered set where startUserScreenname = &#63;.
	 *
	 * @param startUserScreenname the start user screenname
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching history process instance, or <code>null</code> if a matching history process instance could not be found
	 */
	public HistoryProcessInstance fetchByStartUserScreenname_Last(
		String startUserScreenname,
		com.liferay.portal.kernel.util.OrderByComparator
			<HistoryProcessInstance> orderByComparator);

	/**
	 * Returns the history process instances before and after the current history process instance in the ordered set where startUserScreenname = &#63;.
	 *
	 * @param id the primary key of the current history process instance
	 * @param startUserScreenname the start user screenname
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next history process instance
	 * @throws NoSuchHistoryProcessInstanceException if a history process instance with the primary key could not be found
	 */
	public HistoryProcessInstance[] findByStartUserScreenname_PrevAndNext(
			String id, String startUserScreenname,
			com.liferay.portal.kernel.util.OrderByComparator
				<HistoryProcessInstance> orderByComparator)
		throws NoSuchHistoryProcessInstanceException;

	/**
	 * Removes all the history process instances where startUserScreenname = &#63; from the database.
	 *
	 * @param startUserScreenname the start user screenname
	 */
	public void removeByStartUserScreenname(String startUserScreenname);

	/**
	 * Returns the number of history process instances where startUserScreenname = &#63;.
	 *
	 * @param startUserScreenname the start user screenname
	 * @return the number of matching history process instances
	 */
	public int countByStartUserScreenname(String startUserScreenname);

	/**
	 * Caches the history process instance in the entity cache if it is enabled.
	 *
	 * @param historyProcessInstance the history process instance
	 */
	public void cacheResult(HistoryProcessInstance historyProcessInstance);

	/**
	 * Caches the history process instances in the entity cache if it is enabled.
	 *
	 * @param historyProcessInstances the history process instances
	 */
	public void cacheResult(
		java.util.List<HistoryProcessInstance> historyProcessInstances);

	/**
	 * Creates a new history process instance with the primary key. Does not add the history process instance to the database.
	 *
	 * @param id the primary key for the new history process instance
	 * @return the new history process instance
	 */
	public HistoryProcessInstance create(String id);

	/**
	 * Removes the history process instance with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param id the primary key of the history process instance
	 * @return the history process instance that was removed
	 * @throws NoSuchHistoryProcessInstanceException if a history process instance with the primary key could not be found
	 */
	public HistoryProcessInstance remove(String id)
		throws NoSuchHistoryProcessInstanceException;

	public HistoryProcessInstance updateImpl(
		HistoryProcessInstance historyProcessInstance);

	/**
	 * Returns the history process instance with the primary key or throws a <code>NoSuchHistoryProcessInstanceException</code> if it could not be found.
	 *
	 * @param id the primary key of the history process instance
	 * @return the history process instance
	 * @throws NoSuchHistoryProcessInstanceException if a history process instance with the primary key could not be found
	 */
	public HistoryProcessInstance findByPrimaryKey(String id)
		throws NoSuchHistoryProcessInstanceException;

	/**
	 * Returns the history process instance with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param id the primary key of the history process instance
	 * @return the history process instance, or <code>null</code> if a history process instance with the primary key could not be found
	 */
	public HistoryProcessInstance fetchByPrimaryKey(String id);

	/**
	 * Returns all the history process instances.
	 *
	 * @return the history process instances
	 */
	public java.util.List<HistoryProcessInstance> findAll();

	/**
	 * Returns a range of all the history process instances.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>HistoryProcessInstanceModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of history process instances
	 * @param end the upper bound of the range of history process instances (not inclusive)
	 * @return the range of history process instances
	 */
	public java.util.List<HistoryProcessInstance> findAll(int start, int end);

	/**
	 * Returns an ordered range of all the history process instances.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>HistoryProcessInstanceModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of history process instances
	 * @param end the upper bound of the range of history process instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of history process instances
	 */
	public java.util.List<HistoryProcessInstance> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator
			<HistoryProcessInstance> orderByComparator);

	/**
	 * Returns an ordered range of all the history process instances.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>HistoryProcessInstanceModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of history process instances
	 * @param end the upper bound of the range of history process instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of history process instances
	 */
	public java.util.List<HistoryProcessInstance> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator
			<HistoryProcessInstance> orderByComparator,
		boolean useFinderCache);

	/**
	 * Removes all the history process instances from the database.
	 */
	public void removeAll();

	/**
	 * Returns the number of history process instances.
	 *
	 * @return the number of history process instances
	 */
	public int countAll();

}
