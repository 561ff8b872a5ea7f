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

import ru.briledex.liferay.flowable.model.RuntimeTask;

/**
 * Provides a wrapper for {@link RuntimeTaskLocalService}.
 *
 * @see RuntimeTaskLocalService
 * @generated
 */
public class RuntimeTaskLocalServiceWrapper
	implements RuntimeTaskLocalService, ServiceWrapper<RuntimeTaskLocalService> {

	public RuntimeTaskLocalServiceWrapper() {
		this(null);
	}

	public RuntimeTaskLocalServiceWrapper(
		RuntimeTaskLocalService runtimeTaskLocalService) {

		_runtimeTaskLocalService = runtimeTaskLocalService;
	}

	/**
	 * Adds the runtime task to the database. Also notifies the appropriate model listeners.
	 *
	 * @param runtimeTask the runtime task
	 * @return the runtime task that was added
	 */
	@Override
	public RuntimeTask addRuntimeTask(RuntimeTask runtimeTask) {
		return _runtimeTaskLocalService.addRuntimeTask(runtimeTask);
	}

	/**
	 * @throws PortalException
	 */
	@Override
	public PersistedModel createPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		return _runtimeTaskLocalService.createPersistedModel(primaryKeyObj);
	}

	/**
	 * Creates a new runtime task with the primary key. Does not add the runtime task to the database.
	 *
	 * @param id the primary key for the new runtime task
	 * @return the new runtime task
	 */
	@Override
	public RuntimeTask createRuntimeTask(String id) {
		return _runtimeTaskLocalService.createRuntimeTask(id);
	}

	/**
	 * @throws PortalException
	 */
	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException {

		return _runtimeTaskLocalService.deletePersistedModel(persistedModel);
	}

	/**
	 * Deletes the runtime task with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param id the primary key of the runtime task
	 * @return the runtime task that was removed
	 * @throws PortalException if a runtime task with the primary key could not be found
	 */
	@Override
	public RuntimeTask deleteRuntimeTask(String id) throws PortalException {
		return _runtimeTaskLocalService.deleteRuntimeTask(id);
	}

	/**
	 * Deletes the runtime task from the database. Also notifies the appropriate model listeners.
	 *
	 * @param runtimeTask the runtime task
	 * @return the runtime task that was removed
	 */
	@Override
	public RuntimeTask deleteRuntimeTask(RuntimeTask runtimeTask) {
		return _runtimeTaskLocalService.deleteRuntimeTask(runtimeTask);
	}

	@Override
	public <T> T dslQuery(DSLQuery dslQuery) {
		return _runtimeTaskLocalService.dslQuery(dslQuery);
	}

	@Override
	public int dslQueryCount(DSLQuery dslQuery) {
		return _runtimeTaskLocalService.dslQueryCount(dslQuery);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		return _runtimeTaskLocalService.dynamicQuery();
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 */
	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return _runtimeTaskLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ru.briledex.liferay.flowable.model.impl.RuntimeTaskModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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

		return _runtimeTaskLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ru.briledex.liferay.flowable.model.impl.RuntimeTaskModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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

		return _runtimeTaskLocalService.dynamicQuery(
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
		return _runtimeTaskLocalService.dynamicQueryCount(dynamicQuery);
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

		return _runtimeTaskLocalService.dynamicQueryCount(
			dynamicQuery, projection);
	}

	@Override
	public RuntimeTask fetchRuntimeTask(String id) {
		return _runtimeTaskLocalService.fetchRuntimeTask(id);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return _runtimeTaskLocalService.getOSGiServiceIdentifier();
	}

	/**
	 * @throws PortalException
	 */
	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		return _runtimeTaskLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	 * Returns the runtime task with the primary key.
	 *
	 * @param id the primary key of the runtime task
	 * @return the runtime task
	 * @throws PortalException if a runtime task with the primary key could not be found
	 */
	@Override
	public RuntimeTask getRuntimeTask(String id) throws PortalException {
		return _runtimeTaskLocalService.getRuntimeTask(id);
	}

	/**
	 * Returns a range of all the runtime tasks.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ru.briledex.liferay.flowable.model.impl.RuntimeTaskModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of runtime tasks
	 * @param end the upper bound of the range of runtime tasks (not inclusive)
	 * @return the range of runtime tasks
	 */
	@Override
	public java.util.List<RuntimeTask> getRuntimeTasks(int start, int end) {
		return _runtimeTaskLocalService.getRuntimeTasks(start, end);
	}

	/**
	 * Returns the number of runtime tasks.
	 *
	 * @return the number of runtime tasks
	 */
	@Override
	public int getRuntimeTasksCount() {
		return _runtimeTaskLocalService.getRuntimeTasksCount();
	}

	/**
	 * Updates the runtime task in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param runtimeTask the runtime task
	 * @return the runtime task that was updated
	 */
	@Override
	public RuntimeTask updateRuntimeTask(RuntimeTask runtimeTask) {
		return _runtimeTaskLocalService.updateRuntimeTask(runtimeTask);
	}

	@Override
	public BasePersistence<?> getBasePersistence() {
		return _runtimeTaskLocalService.getBasePersistence();
	}

	@Override
	public RuntimeTaskLocalService getWrappedService() {
		return _runtimeTaskLocalService;
	}

	@Override
	public void setWrappedService(
		RuntimeTaskLocalService runtimeTaskLocalService) {

		_runtimeTaskLocalService = runtimeTaskLocalService;
	}

	private RuntimeTaskLocalService _runtimeTaskLocalService;

}
