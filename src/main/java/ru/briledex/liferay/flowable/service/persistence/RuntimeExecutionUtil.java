package ru.briledex.liferay.flowable.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.briledex.liferay.flowable.exception.NoSuchRuntimeExecutionException;
import ru.briledex.liferay.flowable.model.RuntimeExecution;

/**
 * The persistence utility for the runtime execution service. This utility wraps <code>RuntimeExecutionPersistence</code> and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * @generated
 * @see RuntimeExecutionPersistence
 */
public class RuntimeExecutionUtil {

	/**
	 * Clears the cache for all runtime executions.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * @see BasePersistence#clearCache(BaseModel)
	 */
	public static void clearCache(RuntimeExecution runtimeExecution) {
		getPersistence().clearCache(runtimeExecution);
	}

	/**
	 * @see BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#fetchByPrimaryKeys(Set)
	 */
	public static Map<Serializable, RuntimeExecution> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<RuntimeExecution> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<RuntimeExecution> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int,
	 OrderByComparator)
	 */
	public static List<RuntimeExecution> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<RuntimeExecution> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * @see BasePersistence#update(BaseModel)
	 */
	public static RuntimeExecution update(RuntimeExecution runtimeExecution) {
		return getPersistence().update(runtimeExecution);
	}

	/**
	 * @see BasePersistence#update(BaseModel, ServiceContext)
	 */
	public static RuntimeExecution update(
		RuntimeExecution runtimeExecution, ServiceContext serviceContext) {

		return getPersistence().update(runtimeExecution, serviceContext);
	}

	/**
	 * Returns all the runtime executions where processInstanceId = &#63;.
	 *
	 * @param processInstanceId the process instance ID
	 * @return the matching runtime executions
	 */
	public static List<RuntimeExecution> findByProcessInstanceId(
		String processInstanceId) {

		return getPersistence().findByProcessInstanceId(processInstanceId);
	}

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
	public static List<RuntimeExecution> findByProcessInstanceId(
		String processInstanceId, int start, int end) {

		return getPersistence().findByProcessInstanceId(
			processInstanceId, start, end);
	}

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
	public static List<RuntimeExecution> findByProcessInstanceId(
		String processInstanceId, int start, int end,
		OrderByComparator<RuntimeExecution> orderByComparator) {

		return getPersistence().findByProcessInstanceId(
			processInstanceId, start, end, orderByComparator);
	}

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
	public static List<RuntimeExecution> findByProcessInstanceId(
		String processInstanceId, int start, int end,
		OrderByComparator<RuntimeExecution> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findByProcessInstanceId(
			processInstanceId, start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Returns the first runtime execution in the ordered set where processInstanceId = &#63;.
	 *
	 * @param processInstanceId the process instance ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching runtime execution
	 * @throws NoSuchRuntimeExecutionException if a matching runtime execution could not be found
	 */
	public static RuntimeExecution findByProcessInstanceId_First(
			String processInstanceId,
			OrderByComparator<RuntimeExecution> orderByComparator)
		throws ru.briledex.liferay.flowable.exception.
			NoSuchRuntimeExecutionException {

		return getPersistence().findByProcessInstanceId_First(
			processInstanceId, orderByComparator);
	}

	/**
	 * Returns the first runtime execution in the ordered set where processInstanceId = &#63;.
	 *
	 * @param processInstanceId the process instance ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching runtime execution, or <code>null</code> if a matching runtime execution could not be found
	 */
	public static RuntimeExecution fetchByProcessInstanceId_First(
		String processInstanceId,
		OrderByComparator<RuntimeExecution> orderByComparator) {

		return getPersistence().fetchByProcessInstanceId_First(
			processInstanceId, orderByComparator);
	}

	/**
	 * Returns the last runtime execution in the ordered set where processInstanceId = &#63;.
	 *
	 * @param processInstanceId the process instance ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching runtime execution
	 * @throws NoSuchRuntimeExecutionException if a matching runtime execution could not be found
	 */
	public static RuntimeExecution findByProcessInstanceId_Last(
			String processInstanceId,
			OrderByComparator<RuntimeExecution> orderByComparator)
		throws ru.briledex.liferay.flowable.exception.
			NoSuchRuntimeExecutionException {

		return getPersistence().findByProcessInstanceId_Last(
			processInstanceId, orderByComparator);
	}

	/**
	 * Returns the last runtime execution in the ordered set where processInstanceId = &#63;.
	 *
	 * @param processInstanceId the process instance ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching runtime execution, or <code>null</code> if a matching runtime execution could not be found
	 */
	public static RuntimeExecution fetchByProcessInstanceId_Last(
		String processInstanceId,
		OrderByComparator<RuntimeExecution> orderByComparator) {

		return getPersistence().fetchByProcessInstanceId_Last(
			processInstanceId, orderByComparator);
	}

	/**
	 * Returns the runtime executions before and after the current runtime execution in the ordered set where processInstanceId = &#63;.
	 *
	 * @param id the primary key of the current runtime execution
	 * @param processInstanceId the process instance ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next runtime execution
	 * @throws NoSuchRuntimeExecutionException if a runtime execution with the primary key could not be found
	 */
	public static RuntimeExecution[] findByProcessInstanceId_PrevAndNext(
			String id, String processInstanceId,
			OrderByComparator<RuntimeExecution> orderByComparator)
		throws ru.briledex.liferay.flowable.exception.
			NoSuchRuntimeExecutionException {

		return getPersistence().findByProcessInstanceId_PrevAndNext(
			id, processInstanceId, orderByComparator);
	}

	/**
	 * Removes all the runtime executions where processInstanceId = &#63; from the database.
	 *
	 * @param processInstanceId the process instance ID
	 */
	public static void removeByProcessInstanceId(String processInstanceId) {
		getPersistence().removeByProcessInstanceId(processInstanceId);
	}

	/**
	 * Returns the number of runtime executions where processInstanceId = &#63;.
	 *
	 * @param processInstanceId the process instance ID
	 * @return the number of matching runtime executions
	 */
	public static int countByProcessInstanceId(String processInstanceId) {
		return getPersistence().countByProcessInstanceId(processInstanceId);
	}

	/**
	 * Caches the runtime execution in the entity cache if it is enabled.
	 *
	 * @param runtimeExecution the runtime execution
	 */
	public static void cacheResult(RuntimeExecution runtimeExecution) {
		getPersistence().cacheResult(runtimeExecution);
	}

	/**
	 * Caches the runtime executions in the entity cache if it is enabled.
	 *
	 * @param runtimeExecutions the runtime executions
	 */
	public static void cacheResult(
		List<RuntimeExecution> runtimeExecutions) {

		getPersistence().cacheResult(runtimeExecutions);
	}

	/**
	 * Creates a new runtime execution with the primary key. Does not add the runtime execution to the database.
	 *
	 * @param id the primary key for the new runtime execution
	 * @return the new runtime execution
	 */
	public static RuntimeExecution create(String id) {
		return getPersistence().create(id);
	}

	/**
	 * Removes the runtime execution with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param id the primary key of the runtime execution
	 * @return the runtime execution that was removed
	 * @throws NoSuchRuntimeExecutionException if a runtime execution with the primary key could not be found
	 */
	public static RuntimeExecution remove(String id)
		throws NoSuchRuntimeExecutionException {

		return getPersistence().remove(id);
	}

	public static RuntimeExecution updateImpl(
		RuntimeExecution runtimeExecution) {

		return getPersistence().updateImpl(runtimeExecution);
	}

	/**
	 * Returns the runtime execution with the primary key or throws a <code>NoSuchRuntimeExecutionException</code> if it could not be found.
	 *
	 * @param id the primary key of the runtime execution
	 * @return the runtime execution
	 * @throws NoSuchRuntimeExecutionException if a runtime execution with the primary key could not be found
	 */
	public static RuntimeExecution findByPrimaryKey(String id)
		throws NoSuchRuntimeExecutionException {

		return getPersistence().findByPrimaryKey(id);
	}

	/**
	 * Returns the runtime execution with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param id the primary key of the runtime execution
	 * @return the runtime execution, or <code>null</code> if a runtime execution with the primary key could not be found
	 */
	public static RuntimeExecution fetchByPrimaryKey(String id) {
		return getPersistence().fetchByPrimaryKey(id);
	}

	/**
	 * Returns all the runtime executions.
	 *
	 * @return the runtime executions
	 */
	public static List<RuntimeExecution> findAll() {
		return getPersistence().findAll();
	}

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
	public static List<RuntimeExecution> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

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
	public static List<RuntimeExecution> findAll(
		int start, int end,
		OrderByComparator<RuntimeExecution> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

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
	public static List<RuntimeExecution> findAll(
		int start, int end, OrderByComparator<RuntimeExecution> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Removes all the runtime executions from the database.
	 */
	public static void removeAll() {
		getPersistence().removeAll();
	}

	/**
	 * Returns the number of runtime executions.
	 *
	 * @return the number of runtime executions
	 */
	public static int countAll() {
		return getPersistence().countAll();
	}

	public static RuntimeExecutionPersistence getPersistence() {
		return _persistence;
	}

	public static void setPersistence(
		RuntimeExecutionPersistence persistence) {

		_persistence = persistence;
	}

	private static volatile RuntimeExecutionPersistence _persistence;

}
