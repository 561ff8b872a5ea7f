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

import ru.briledex.liferay.flowable.model.HistoryTaskInstance;

/**
 * Provides a wrapper for {@link HistoryTaskInstanceLocalService}.
 *
 * @see HistoryTaskInstanceLocalService
 * @generated
 */
public class HistoryTaskInstanceLocalServiceWrapper
	implements HistoryTaskInstanceLocalService,
			   ServiceWrapper<HistoryTaskInstanceLocalService> {

	public HistoryTaskInstanceLocalServiceWrapper() {
		this(null);
	}

	public HistoryTaskInstanceLocalServiceWrapper(
		HistoryTaskInstanceLocalService historyTaskInstanceLocalService) {

		_historyTaskInstanceLocalService = historyTaskInstanceLocalService;
	}

	/**
	 * Adds the history task instance to the database. Also notifies the appropriate model listeners.
	 *
	 * @param historyTaskInstance the history task instance
	 * @return the history task instance that was added
	 */
	@Override
	public HistoryTaskInstance addHistoryTaskInstance(
		HistoryTaskInstance historyTaskInstance) {

		return _historyTaskInstanceLocalService.addHistoryTaskInstance(
			historyTaskInstance);
	}

	@Override
	public int countByAssigneeAndProcessInstanceId(
		String assignee, String processInstanceId) {

		return _historyTaskInstanceLocalService.
			countByAssigneeAndProcessInstanceId(assignee, processInstanceId);
	}

	/**
	 * Creates a new history task instance with the primary key. Does not add the history task instance to the database.
	 *
	 * @param id the primary key for the new history task instance
	 * @return the new history task instance
	 */
	@Override
	public HistoryTaskInstance createHistoryTaskInstance(String id) {
		return _historyTaskInstanceLocalService.createHistoryTaskInstance(id);
	}

	@Override
	public PersistedModel createPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		return _historyTaskInstanceLocalService.createPersistedModel(
			primaryKeyObj);
	}

	/**
	 * Deletes the history task instance with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param id the primary key of the history task instance
	 * @return the history task instance that was removed
	 * @throws PortalException if a history task instance with the primary key could not be found
	 */
	@Override
	public HistoryTaskInstance deleteHistoryTaskInstance(String id)
		throws PortalException {

		return _historyTaskInstanceLocalService.deleteHistoryTaskInstance(id);
	}

	/**
	 * Deletes the history task instance from the database. Also notifies the appropriate model listeners.
	 *
	 * @param historyTaskInstance the history task instance
	 * @return the history task instance that was removed
	 */
	@Override
	public HistoryTaskInstance deleteHistoryTaskInstance(
		HistoryTaskInstance historyTaskInstance) {

		return _historyTaskInstanceLocalService.deleteHistoryTaskInstance(
			historyTaskInstance);
	}

	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException {

		return _historyTaskInstanceLocalService.deletePersistedModel(
			persistedModel);
	}

	@Override
	public <T> T dslQuery(DSLQuery dslQuery) {
		return _historyTaskInstanceLocalService.dslQuery(dslQuery);
	}

	@Override
	public int dslQueryCount(DSLQuery dslQuery) {
		return _historyTaskInstanceLocalService.dslQueryCount(dslQuery);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		return _historyTaskInstanceLocalService.dynamicQuery();
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 */
	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return _historyTaskInstanceLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic from <code>ru.briledex.liferay.flowable.model.impl.HistoryTaskInstanceModelImpl</code>.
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

		return _historyTaskInstanceLocalService.dynamicQuery(
			dynamicQuery, start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic from <code>ru.briledex.liferay.flowable.model.impl.HistoryTaskInstanceModelImpl</code>.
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

		return _historyTaskInstanceLocalService.dynamicQuery(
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
		return _historyTaskInstanceLocalService.dynamicQueryCount(dynamicQuery);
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

		return _historyTaskInstanceLocalService.dynamicQueryCount(
			dynamicQuery, projection);
	}

	@Override
	public HistoryTaskInstance fetchHistoryTaskInstance(String id) {
		return _historyTaskInstanceLocalService.fetchHistoryTaskInstance(id);
	}

	/**
	 * Returns the history task instance with the primary key.
	 *
	 * @param id the primary key of the history task instance
	 * @return the history task instance
	 * @throws PortalException if a history task instance with the primary key could not be found
	 */
	@Override
	public HistoryTaskInstance getHistoryTaskInstance(String id)
		throws PortalException {

		return _historyTaskInstanceLocalService.getHistoryTaskInstance(id);
	}

	/**
	 * Returns a range of all the history task instances.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic from <code>ru.briledex.liferay.flowable.model.impl.HistoryTaskInstanceModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of history task instances
	 * @param end the upper bound of the range of history task instances (not inclusive)
	 * @return the range of history task instances
	 */
	@Override
	public List<HistoryTaskInstance> getHistoryTaskInstances(
		int start, int end) {

		return _historyTaskInstanceLocalService.getHistoryTaskInstances(
			start, end);
	}

	/**
	 * Returns the number of history task instances.
	 *
	 * @return the number of history task instances
	 */
	@Override
	public int getHistoryTaskInstancesCount() {
		return _historyTaskInstanceLocalService.getHistoryTaskInstancesCount();
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return _historyTaskInstanceLocalService.getOSGiServiceIdentifier();
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		return _historyTaskInstanceLocalService.getPersistedModel(
			primaryKeyObj);
	}

	/**
	 * Updates the history task instance in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param historyTaskInstance the history task instance
	 * @return the history task instance that was updated
	 */
	@Override
	public HistoryTaskInstance updateHistoryTaskInstance(
		HistoryTaskInstance historyTaskInstance) {

		return _historyTaskInstanceLocalService.updateHistoryTaskInstance(
			historyTaskInstance);
	}

	@Override
	public BasePersistence<?> getBasePersistence() {
		return _historyTaskInstanceLocalService.getBasePersistence();
	}

	@Override
	public HistoryTaskInstanceLocalService getWrappedService() {
		return _historyTaskInstanceLocalService;
	}

	@Override
	public void setWrappedService(
		HistoryTaskInstanceLocalService historyTaskInstanceLocalService) {

		_historyTaskInstanceLocalService = historyTaskInstanceLocalService;
	}

	private HistoryTaskInstanceLocalService _historyTaskInstanceLocalService;

}
