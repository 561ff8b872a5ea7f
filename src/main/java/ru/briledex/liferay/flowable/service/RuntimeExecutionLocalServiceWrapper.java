package ru.briledex.liferay.flowable.service;

import com.liferay.petra.sql.dsl.query.DSLQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.service.ServiceWrapper;
import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;

import ru.briledex.liferay.flowable.model.RuntimeExecution;

/**
 * Provides a wrapper for {@link RuntimeExecutionLocalService}.
 *
 * @see RuntimeExecutionLocalService
 * @generated
 */
public class RuntimeExecutionLocalServiceWrapper
	implements RuntimeExecutionLocalService,
			   ServiceWrapper<RuntimeExecutionLocalService> {

	public RuntimeExecutionLocalServiceWrapper() {
		this(null);
	}

	public RuntimeExecutionLocalServiceWrapper(
		RuntimeExecutionLocalService runtimeExecutionLocalService) {

		_runtimeExecutionLocalService = runtimeExecutionLocalService;
	}

	/**
	 * Adds the runtime execution to the database. Also notifies the appropriate model listeners.
	 *
	 * @param runtimeExecution the runtime execution
	 * @return the runtime execution that was added
	 */
	@Override
	public RuntimeExecution addRuntimeExecution(RuntimeExecution runtimeExecution) {
		return _runtimeExecutionLocalService.addRuntimeExecution(runtimeExecution);
	}

	@Override
	public PersistedModel createPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		return _runtimeExecutionLocalService.createPersistedModel(
			primaryKeyObj);
	}

	/**
	 * Creates a new RuntimeExecution with the primary key. Does not add the RuntimeExecution to the database.
	 *
	 * @param id the primary key for the new RuntimeExecution
	 * @return the new RuntimeExecution
	 */
	@Override
	public RuntimeExecution createRuntimeExecution(String id) {
		return _runtimeExecutionLocalService.createRuntimeExecution(id);
	}

	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException {

		return _runtimeExecutionLocalService.deletePersistedModel(
			persistedModel);
	}

	/**
	 * Deletes the runtime execution from the database. Also notifies the appropriate model listeners.
	 *
	 * @param runtimeExecution the runtime execution
	 * @return the runtime execution that was removed
	 */
	@Override
	public RuntimeExecution deleteRuntimeExecution(RuntimeExecution runtimeExecution) {
		return _runtimeExecutionLocalService.deleteRuntimeExecution(runtimeExecution);
	}

	/**
	 * Deletes the runtime execution with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param id the primary key of the runtime execution
	 * @return the runtime execution that was removed
	 * @throws PortalException if a runtime execution with the primary key could not be found
	 */
	@Override
	public RuntimeExecution deleteRuntimeExecution(String id)
		throws PortalException {

		return _runtimeExecutionLocalService.deleteRuntimeExecution(id);
	}

	@Override
	public <T> T dslQuery(DSLQuery dslQuery) {
		return _runtimeExecutionLocalService.dslQuery(dslQuery);
	}

	@Override
	public int dslQueryCount(DSLQuery dslQuery) {
		return _runtimeExecutionLocalService.dslQueryCount(dslQuery);
	}

	/**
	 * Returns a dynamic query on RuntimeExecution.
	 *
	 * @return a dynamic query on RuntimeExecution
	 */
	@Override
	public DynamicQuery dynamicQuery() {
		return _runtimeExecutionLocalService.dynamicQuery();
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 */
	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return _runtimeExecutionLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link RuntimeExecutionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 */
	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return _runtimeExecutionLocalService.dynamicQuery(
			dynamicQuery, start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link RuntimeExecutionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 */
	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator) {

		return _runtimeExecutionLocalService.dynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 */
	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return _runtimeExecutionLocalService.dynamicQueryCount(dynamicQuery);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows matching the dynamic query
	 */
	@Override
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return _runtimeExecutionLocalService.dynamicQueryCount(
			dynamicQuery, projection);
	}

	@Override
	public RuntimeExecution fetchRuntimeExecution(String id) {
		return _runtimeExecutionLocalService.fetchRuntimeExecution(id);
	}

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	@Override
	public String getOSGiServiceIdentifier() {
		return _runtimeExecutionLocalService.getOSGiServiceIdentifier();
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		return _runtimeExecutionLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	 * Returns the runtime execution with the primary key.
	 *
	 * @param id the primary key of the runtime execution
	 * @return the runtime execution
	 * @throws PortalException if a runtime execution with the primary key could not be found
	 */
	@Override
	public RuntimeExecution getRuntimeExecution(String id)
		throws PortalException {

		return _runtimeExecutionLocalService.getRuntimeExecution(id);
	}

	/**
	 * Returns a range of all the runtime executions.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link RuntimeExecutionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of runtime executions
	 * @param end the upper bound of the range of runtime executions (not inclusive)
	 * @return the range of runtime executions
	 */
	@Override
	public List<RuntimeExecution> getRuntimeExecutions(int start, int end) {
		return _runtimeExecutionLocalService.getRuntimeExecutions(start, end);
	}

	/**
	 * Returns the number of runtime executions.
	 *
	 * @return the number of runtime executions
	 */
	@Override
	public int getRuntimeExecutionsCount() {
		return _runtimeExecutionLocalService.getRuntimeExecutionsCount();
	}

	/**
	 * Updates the runtime execution in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param runtimeExecution the runtime execution
	 * @return the runtime execution that was updated
	 */
	@Override
	public RuntimeExecution updateRuntimeExecution(RuntimeExecution runtimeExecution) {
		return _runtimeExecutionLocalService.updateRuntimeExecution(runtimeExecution);
	}

	@Override
	public BasePersistence<?> getBasePersistence() {
		return _runtimeExecutionLocalService.getBasePersistence();
	}

	@Override
	public RuntimeExecutionLocalService getWrappedService() {
		return _runtimeExecutionLocalService;
	}

	@Override
	public void setWrappedService(
		RuntimeExecutionLocalService runtimeExecutionLocalService) {

		_runtimeExecutionLocalService = runtimeExecutionLocalService;
	}

	private RuntimeExecutionLocalService _runtimeExecutionLocalService;

}
