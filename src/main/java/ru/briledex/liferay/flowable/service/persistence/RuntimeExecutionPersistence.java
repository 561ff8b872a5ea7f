package ru.briledex.liferay.flowable.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;

import org.osgi.annotation.versioning.ProviderType;

import ru.briledex.liferay.flowable.exception.NoSuchRuntimeExecutionException;
import ru.briledex.liferay.flowable.model.RuntimeExecution;

/**
 * The persistence interface for the runtime execution service.
 *
 * @generated
 * @see RuntimeExecutionUtil
 */
@ProviderType
public interface RuntimeExecutionPersistence
	extends BasePersistence<RuntimeExecution> {

	/**
	 * Returns all the runtime executions where processInstanceId = &#63;.
	 *
	 * @param processInstanceId the process instance ID
	 * @return the matching runtime executions
	 */
	public java.util.List<RuntimeExecution> findByProcessInstanceId(
		String processInstanceId);

	/**
	 * Returns a range of all the runtime executions where processInstanceId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic from <code>RuntimeExecutionModelImpl</code>.
	 * </p>
	 *
	 * @param processInstanceId the process instance ID
	 * @param start the lower bound of the range of runtime executions
	 * @param end the upper bound of the range of runtime executions (not inclusive)
	 * @return the range of matching runtime executions
	 */
	public java.util.List<RuntimeExecution> findByProcessInstanceId(
		String processInstanceId, int start, int end);

	/**
	 * Returns an ordered range of all the runtime executions where processInstanceId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic from <code>RuntimeExecutionModelImpl</code>.
	 * </p>
	 *
	 * @param processInstanceId the process instance ID
	 * @param start the lower bound of the range of runtime executions
	 * @param end the upper bound of the range of runtime executions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching runtime executions
	 */
	public java.util.List<RuntimeExecution> findByProcessInstanceId(
		String processInstanceId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<RuntimeExecution>
			orderByComparator);

	/**
	 * Returns an ordered range of all the runtime executions where processInstanceId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic from <code>RuntimeExecutionModelImpl</code>.
	 * </p>
	 *
	 * @param processInstanceId the process instance ID
	 * @param start the lower bound of the range of runtime executions
	 * @param end the upper bound of the range of runtime executions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching runtime executions
	 */
	public java.util.List<RuntimeExecution> findByProcessInstanceId(
		String processInstanceId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<RuntimeExecution>
			orderByComparator,
		boolean useFinderCache);

	/**
	 * Returns the first runtime execution in the ordered set where processInstanceId = &#63;.
	 *
	 * @param processInstanceId the process instance ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching runtime execution
	 * @throws NoSuchRuntimeExecutionException if a matching runtime execution could not be found
	 */
	public RuntimeExecution findByProcessInstanceId_First(
			String processInstanceId,
			com.liferay.portal.kernel.util.OrderByComparator<RuntimeExecution>
				orderByComparator)
		throws NoSuchRuntimeExecutionException;

	/**
	 * Returns the first runtime execution in the ordered set where processInstanceId = &#63;.
	 *
	 * @param processInstanceId the process instance ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching runtime execution, or <code>null</code> if a matching runtime execution could not be found
	 */
	public RuntimeExecution fetchByProcessInstanceId_First(
		String processInstanceId,
		com.liferay.portal.kernel.util.OrderByComparator<RuntimeExecution>
			orderByComparator);

	/**
	 * Returns the last runtime execution in the ordered set where processInstanceId = &#63;.
	 *
	 * @param processInstanceId the process instance ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching runtime execution
	 * @throws NoSuchRuntimeExecutionException if a matching runtime execution could not be found
	 */
	public RuntimeExecution findByProcessInstanceId_Last(
			String processInstanceId,
			com.liferay.portal.kernel.util.OrderByComparator<RuntimeExecution>
				orderByComparator)
		throws NoSuchRuntimeExecutionException;

	/**
	 * Returns the last runtime execution in the ordered set where processInstanceId = &#63;.
	 *
	 * @param processInstanceId the process instance ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching runtime execution, or <code>null</code> if a matching runtime execution could not be found
	 */
	public RuntimeExecution fetchByProcessInstanceId_Last(
		String processInstanceId,
		com.liferay.portal.kernel.util.OrderByComparator<RuntimeExecution>
			orderByComparator);

	/**
	 * Returns the runtime executions before and after the current runtime execution in the ordered set where processInstanceId = &#63;.
	 *
	 * @param id the primary key of the current runtime execution
	 * @param processInstanceId the process instance ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next runtime execution
	 * @throws NoSuchRuntimeExecutionException if a runtime execution with the primary key could not be found
	 */
	public RuntimeExecution[] findByProcessInstanceId_PrevAndNext(
			String id, String processInstanceId,
			com.liferay.portal.kernel.util.OrderByComparator<RuntimeExecution>
				orderByComparator)
		throws NoSuchRuntimeExecutionException;

	/**
	 * Removes all the runtime executions where processInstanceId = &#63; from the database.
	 *
	 * @param processInstanceId the process instance ID
	 */
	public void removeByProcessInstanceId(String processInstanceId);

	/**
	 * Returns the number of runtime executions where processInstanceId = &#63;.
	 *
	 * @param processInstanceId the process instance ID
	 * @return the number of matching runtime executions
	 */
	public int countByProcessInstanceId(String processInstanceId);

	/**
	 * Caches the runtime execution in the entity cache if it is enabled.
	 *
	 * @param runtimeExecution the runtime execution
	 */
	public void cacheResult(RuntimeExecution runtimeExecution);

	/**
	 * Caches the runtime executions in the entity cache if it is enabled.
	 *
	 * @param runtimeExecutions the runtime executions
	 */
	public void cacheResult(java.util.List<RuntimeExecution> runtimeExecutions);

	/**
	 * Creates a new runtime execution with the primary key. Does not add the runtime execution to the database.
	 *
	 * @param id the primary key for the new runtime execution
	 * @return the new runtime execution
	 */
	public RuntimeExecution create(String id);

	/**
	 * Removes the runtime execution with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param id the primary key of the runtime execution
	 * @return the runtime execution that was removed
	 * @throws NoSuchRuntimeExecutionException if a runtime execution with the primary key could not be found
	 */
	public RuntimeExecution remove(String id)
		throws NoSuchRuntimeExecutionException;

	public RuntimeExecution updateImpl(RuntimeExecution runtimeExecution);

	/**
	 * Returns the runtime execution with the primary key or throws a <code>NoSuchRuntimeExecutionException</code> if it could not be found.
	 *
	 * @param id the primary key of the runtime execution
	 * @return the runtime execution
	 * @throws NoSuchRuntimeExecutionException if a runtime execution with the primary key could not be found
	 */
	public RuntimeExecution findByPrimaryKey(String id)
		throws NoSuchRuntimeExecutionException;

	/**
	 * Returns the runtime execution with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param id the primary key of the runtime execution
	 * @return the runtime execution, or <code>null</code> if a runtime execution with the primary key could not be found
	 */
	public RuntimeExecution fetchByPrimaryKey(String id);

	/**
	 * Returns all the runtime executions.
	 *
	 * @return the runtime executions
	 */
	public java.util.List<RuntimeExecution> findAll();

	/**
	 * Returns a range of all the runtime executions.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic from <code>RuntimeExecutionModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of runtime executions
	 * @param end the upper bound of the range of runtime executions (not inclusive)
	 * @return the range of runtime executions
	 */
	public java.util.List<RuntimeExecution> findAll(int start, int end);

	/**
	 * Returns an ordered range of all the runtime executions.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic from <code>RuntimeExecutionModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of runtime executions
	 * @param end the upper bound of the range of runtime executions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of runtime executions
	 */
	public java.util.List<RuntimeExecution> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<RuntimeExecution>
			orderByComparator);

	/**
	 * Returns an ordered range of all the runtime executions.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic from <code>RuntimeExecutionModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of runtime executions
	 * @param end the upper bound of the range of runtime executions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of runtime executions
	 */
	public java.util.List<RuntimeExecution> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<RuntimeExecution>
			orderByComparator,
		boolean useFinderCache);

	/**
	 * Removes all the runtime executions from the database.
	 */
	public void removeAll();

	/**
	 * Returns the number of runtime executions.
	 *
	 * @return the number of runtime executions
	 */
	public int countAll();

}
