package ru.briledex.liferay.flowable.service;

import com.liferay.petra.sql.dsl.query.DSLQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.module.service.Snapshot;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;

import java.util.List;

import ru.briledex.liferay.flowable.model.HistoryProcessInstance;

/**
 * Provides the local service utility for HistoryProcessInstance. This utility wraps
 * <code>ru.briledex.liferay.flowable.service.impl.HistoryProcessInstanceLocalServiceImpl</code> and
 * is an access point for service operations in application layer code running
 * on the local server. Methods of this service will not have security checks
 * based on the propagated JAAS credentials because this service can only be
 * accessed from within the same VM.
 *
 * @see HistoryProcessInstanceLocalService
 * @generated
 */
public class HistoryProcessInstanceLocalServiceUtil {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to <code>ru.briledex.liferay.flowable.service.impl.HistoryProcessInstanceLocalServiceImpl</code> and rerun ServiceBuilder to regenerate this class.
	 */

	/**
	 * Adds the history process instance to the database. Also notifies the appropriate model listeners.
	 *
	 * <p>
	 * <strong>Important:</strong> Inspect HistoryProcessInstanceLocalServiceImpl for overloaded versions of the method. If provided, use these entry points to the API, as the implementation logic may require the additional parameters defined there.
	 * </p>
	 *
	 * @param historyProcessInstance the history process instance
	 * @return the history process instance that was added
	 */
	public static HistoryProcessInstance addHistoryProcessInstance(
		HistoryProcessInstance historyProcessInstance) {

		return getService().addHistoryProcessInstance(historyProcessInstance);
	}

	/**
	 * Creates a new history process instance with the primary key. Does not add the history process instance to the database.
	 *
	 * @param id the primary key for the new history process instance
	 * @return the new history process instance
	 */
	public static HistoryProcessInstance createHistoryProcessInstance(
		String id) {

		return getService().createHistoryProcessInstance(id);
	}

	/**
	 * @throws PortalException
	 */
	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	/**
	 * Deletes the history process instance from the database. Also notifies the appropriate model listeners.
	 *
	 * <p>
	 * <strong>Important:</strong> Inspect HistoryProcessInstanceLocalServiceImpl for overloaded versions of the method. If provided, use these entry points to the API, as the implementation logic may require the additional parameters defined there.
	 * </p>
	 *
	 * @param historyProcessInstance the history process instance
	 * @return the history process instance that was removed
	 */
	public static HistoryProcessInstance deleteHistoryProcessInstance(
		HistoryProcessInstance historyProcessInstance) {

		return getService().deleteHistoryProcessInstance(
			historyProcessInstance);
	}

	/**
	 * Deletes the history process instance with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * <p>
	 * <strong>Important:</strong> Inspect HistoryProcessInstanceLocalServiceImpl for overloaded versions of the method. If provided, use these entry points to the API, as the implementation logic may require the additional parameters defined there.
	 * </p>
	 *
	 * @param id the primary key of the history process instance
	 * @return the history process instance that was removed
	 * @throws PortalException if a history process instance with the primary key could not be found
	 */
	public static HistoryProcessInstance deleteHistoryProcessInstance(String id)
		throws PortalException {

		return getService().deleteHistoryProcessInstance(id);
	}

	/**
	 * @throws PortalException
	 */
	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	public static <T> T dslQuery(DSLQuery dslQuery) {
		return getService().dslQuery(dslQuery);
	}

	public static int dslQueryCount(DSLQuery dslQuery) {
		return getService().dslQueryCount(dslQuery);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 */
	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>ru.briledex.liferay.flowable.model.impl.HistoryProcessInstanceModelImpl</code>.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 */
	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>ru.briledex.liferay.flowable.model.impl.HistoryProcessInstanceModelImpl</code>.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 */
	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator) {

		return getService().dynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 */
	public static long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows matching the dynamic query
	 */
	public static long dynamicQueryCount(
		DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection) {

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static HistoryProcessInstance fetchHistoryProcessInstance(
		String id) {

		return getService().fetchHistoryProcessInstance(id);
	}

	/**
	 * Returns the history process instance with the primary key.
	 *
	 * @param id the primary key of the history process instance
	 * @return the history process instance
	 * @throws PortalException if a history process instance with the primary key could not be found
	 */
	public static HistoryProcessInstance getHistoryProcessInstance(String id)
		throws PortalException {

		return getService().getHistoryProcessInstance(id);
	}

	/**
	 * Returns a range of all the history process instances.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>ru.briledex.liferay.flowable.model.impl.HistoryProcessInstanceModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of history process instances
	 * @param end the upper bound of the range of history process instances (not inclusive)
	 * @return the range of history process instances
	 */
	public static List<HistoryProcessInstance> getHistoryProcessInstances(
		int start, int end) {

		return getService().getHistoryProcessInstances(start, end);
	}

	/**
	 * Returns the number of history process instances.
	 *
	 * @return the number of history process instances
	 */
	public static int getHistoryProcessInstancesCount() {
		return getService().getHistoryProcessInstancesCount();
	}

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	/**
	 * @throws PortalException
	 */
	public static PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	 * Updates the history process instance in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * <p>
	 * <strong>Important:</strong> Inspect HistoryProcessInstanceLocalServiceImpl for overloaded versions of the method. If provided, use these entry points to the API, as the implementation logic may require the additional parameters defined there.
	 * </p>
	 *
	 * @param historyProcessInstance the history process instance
	 * @return the history process instance that was updated
	 */
	public static HistoryProcessInstance updateHistoryProcessInstance(
		HistoryProcessInstance historyProcessInstance) {

		return getService().updateHistoryProcessInstance(
			historyProcessInstance);
	}

	public static HistoryProcessInstanceLocalService getService() {
		return _serviceSnapshot.get();
	}

	private static final Snapshot<HistoryProcessInstanceLocalService>
		_serviceSnapshot = new Snapshot<>(
			HistoryProcessInstanceLocalServiceUtil.class,
			HistoryProcessInstanceLocalService.class);

}