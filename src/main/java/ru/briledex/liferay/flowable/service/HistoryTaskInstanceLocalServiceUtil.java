package ru.briledex.liferay.flowable.service;

import com.liferay.petra.sql.dsl.query.DSLQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.module.service.Snapshot;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;

import ru.briledex.liferay.flowable.model.HistoryTaskInstance;

/**
 * Provides the local service utility for HistoryTaskInstance. This utility wraps
 * {@link HistoryTaskInstanceLocalService} and is an
 * access point for service operations in application layer code running on the local server.
 *
 * @see HistoryTaskInstanceLocalService
 * @generated
 */
public class HistoryTaskInstanceLocalServiceUtil {

	public static HistoryTaskInstance addHistoryTaskInstance(
		HistoryTaskInstance historyTaskInstance) {

		return getService().addHistoryTaskInstance(historyTaskInstance);
	}

	public static int countByAssigneeAndProcessInstanceId(
		String assignee, String processInstanceId) {

		return getService().countByAssigneeAndProcessInstanceId(
			assignee, processInstanceId);
	}

	public static HistoryTaskInstance createHistoryTaskInstance(String id) {
		return getService().createHistoryTaskInstance(id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static HistoryTaskInstance deleteHistoryTaskInstance(String id)
		throws PortalException {

		return getService().deleteHistoryTaskInstance(id);
	}

	public static HistoryTaskInstance deleteHistoryTaskInstance(
		HistoryTaskInstance historyTaskInstance) {

		return getService().deleteHistoryTaskInstance(historyTaskInstance);
	}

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
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic from <code>ru.briledex.liferay.flowable.model.impl.HistoryTaskInstanceModelImpl</code>.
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
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic from <code>ru.briledex.liferay.flowable.model.impl.HistoryTaskInstanceModelImpl</code>.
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
		DynamicQuery dynamicQuery, Projection projection) {

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static HistoryTaskInstance fetchHistoryTaskInstance(String id) {
		return getService().fetchHistoryTaskInstance(id);
	}

	/**
	 * Returns the history task instance with the primary key.
	 *
	 * @param id the primary key of the history task instance
	 * @return the history task instance
	 * @throws PortalException if a history task instance with the primary key could not be found
	 */
	public static HistoryTaskInstance getHistoryTaskInstance(String id)
		throws PortalException {

		return getService().getHistoryTaskInstance(id);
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
	public static List<HistoryTaskInstance> getHistoryTaskInstances(
		int start, int end) {

		return getService().getHistoryTaskInstances(start, end);
	}

	/**
	 * Returns the number of history task instances.
	 *
	 * @return the number of history task instances
	 */
	public static int getHistoryTaskInstancesCount() {
		return getService().getHistoryTaskInstancesCount();
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	 * Updates the history task instance in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param historyTaskInstance the history task instance
	 * @return the history task instance that was updated
	 */
	public static HistoryTaskInstance updateHistoryTaskInstance(
		HistoryTaskInstance historyTaskInstance) {

		return getService().updateHistoryTaskInstance(historyTaskInstance);
	}

	public static HistoryTaskInstanceLocalService getService() {
		return _serviceSnapshot.get();
	}

	private static final Snapshot<HistoryTaskInstanceLocalService>
		_serviceSnapshot = new Snapshot<>(
			HistoryTaskInstanceLocalServiceUtil.class,
			HistoryTaskInstanceLocalService.class);

}
