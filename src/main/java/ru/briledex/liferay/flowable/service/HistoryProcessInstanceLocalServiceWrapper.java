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

import ru.briledex.liferay.flowable.model.HistoryProcessInstance;

/**
 * Provides a wrapper for {@link HistoryProcessInstanceLocalService}.
 *
 * @see HistoryProcessInstanceLocalService
 * @generated
 */
public class HistoryProcessInstanceLocalServiceWrapper
	implements HistoryProcessInstanceLocalService,
			   ServiceWrapper<HistoryProcessInstanceLocalService> {

	public HistoryProcessInstanceLocalServiceWrapper() {
		this(null);
	}

	public HistoryProcessInstanceLocalServiceWrapper(
		HistoryProcessInstanceLocalService historyProcessInstanceLocalService) {

		_historyProcessInstanceLocalService = historyProcessInstanceLocalService;
	}

	/**
	 * Adds the history process instance to the database. Also notifies the appropriate model listeners.
	 *
	 * @param historyProcessInstance the history process instance
	 * @return the history process instance that was added
	 */
	@Override
	public HistoryProcessInstance addHistoryProcessInstance(
		HistoryProcessInstance historyProcessInstance) {

		return _historyProcessInstanceLocalService.
			addHistoryProcessInstance(historyProcessInstance);
	}

	/**
	 * Creates a new history process instance with the primary key. Does not add the history process instance to the database.
	 *
	 * @param id the primary key for the new history process instance
	 * @return the new history process instance
	 */
	@Override
	public HistoryProcessInstance createHistoryProcessInstance(String id) {
		return _historyProcessInstanceLocalService.
			createHistoryProcessInstance(id);
	}

	@Override
	public PersistedModel createPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		return _historyProcessInstanceLocalService.createPersistedModel(
			primaryKeyObj);
	}

	/**
	 * Deletes the history process instance with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param id the primary key of the history process instance
	 * @return the history process instance that was removed
	 * @throws PortalException if a history process instance with the primary key could not be found
	 */
	@Override
	public HistoryProcessInstance deleteHistoryProcessInstance(String id)
		throws PortalException {

		return _historyProcessInstanceLocalService.
			deleteHistoryProcessInstance(id);
	}

	/**
	 * Deletes the history process instance from the database. Also notifies the appropriate model listeners.
	 *
	 * @param historyProcessInstance the history process instance
	 * @return the history process instance that was removed
	 */
	@Override
	public HistoryProcessInstance deleteHistoryProcessInstance(
		HistoryProcessInstance historyProcessInstance) {

		return _historyProcessInstanceLocalService.
			deleteHistoryProcessInstance(historyProcessInstance);
	}

	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException {

		return _historyProcessInstanceLocalService.deletePersistedModel(
			persistedModel);
	}

	@Override
	public <T> T dslQuery(DSLQuery dslQuery) {
		return _historyProcessInstanceLocalService.dslQuery(dslQuery);
	}

	@Override
	public int dslQueryCount(DSLQuery dslQuery) {
		return _historyProcessInstanceLocalService.dslQueryCount(dslQuery);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		return _historyProcessInstanceLocalService.dynamicQuery();
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 */
	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return _historyProcessInstanceLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic from <code>ru.briledex.liferay.flowable.model.impl.HistoryProcessInstanceModelImpl</code>.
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

		return _historyProcessInstanceLocalService.dynamicQuery(
			dynamicQuery, start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic from <code>ru.briledex.liferay.flowable.model.impl.HistoryProcessInstanceModelImpl</code>.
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

		return _historyProcessInstanceLocalService.dynamicQuery(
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
		return _historyProcessInstanceLocalService.dynamicQueryCount(
			dynamicQuery);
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

		return _historyProcessInstanceLocalService.dynamicQueryCount(
			dynamicQuery, projection);
	}

	@Override
	public HistoryProcessInstance fetchHistoryProcessInstance(String id) {
		return _historyProcessInstanceLocalService.fetchHistoryProcessInstance(
			id);
	}

	/**
	 * Returns the history process instance with the primary key.
	 *
	 * @param id the primary key of the history process instance
	 * @return the history process instance
	 * @throws PortalException if a history process instance with the primary key could not be found
	 */
	@Override
	public HistoryProcessInstance getHistoryProcessInstance(String id)
		throws PortalException {

		return _historyProcessInstanceLocalService.getHistoryProcessInstance(
			id);
	}

	/**
	 * Returns a range of all the history process instances.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic from <code>ru.briledex.liferay.flowable.model.impl.HistoryProcessInstanceModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of history process instances
	 * @param end the upper bound of the range of history process instances (not inclusive)
	 * @return the range of history process instances
	 */
	@Override
	public List<HistoryProcessInstance> getHistoryProcessInstances(
		int start, int end) {

		return _historyProcessInstanceLocalService.getHistoryProcessInstances(
			start, end);
	}

	/**
	 * Returns the number of history process instances.
	 *
	 * @return the number of history process instances
	 */
	@Override
	public int getHistoryProcessInstancesCount() {
		return _historyProcessInstanceLocalService.
			getHistoryProcessInstancesCount();
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return _historyProcessInstanceLocalService.getOSGiServiceIdentifier();
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		return _historyProcessInstanceLocalService.getPersistedModel(
			primaryKeyObj);
	}

	/**
	 * Updates the history process instance in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param historyProcessInstance the history process instance
	 * @return the history process instance that was updated
	 */
	@Override
	public HistoryProcessInstance updateHistoryProcessInstance(
		HistoryProcessInstance historyProcessInstance) {

		return _historyProcessInstanceLocalService.
			updateHistoryProcessInstance(historyProcessInstance);
	}

	@Override
	public BasePersistence<?> getBasePersistence() {
		return _historyProcessInstanceLocalService.getBasePersistence();
	}

	@Override
	public HistoryProcessInstanceLocalService getWrappedService() {
		return _historyProcessInstanceLocalService;
	}

	@Override
	public void setWrappedService(
		HistoryProcessInstanceLocalService historyProcessInstanceLocalService) {

		_historyProcessInstanceLocalService =
			historyProcessInstanceLocalService;
	}

	private HistoryProcessInstanceLocalService
		_historyProcessInstanceLocalService;

}
