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

import ru.briledex.liferay.flowable.model.RuntimeTask;

/**
 * Provides the local service utility for RuntimeTask. This utility wraps
 * <code>ru.briledex.liferay.flowable.service.impl.RuntimeTaskLocalServiceImpl</code> and
 * is an access point for service operations in application layer code running
 * on the local server. Methods of this service will not have security checks
 * based on the propagated JAAS credentials because this service can only be
 * accessed from within the same VM.
 *
 * @see RuntimeTaskLocalService
 * @generated
 */
public class RuntimeTaskLocalServiceUtil {

	/**
	 * Adds the runtime task to the database. Also notifies the appropriate model listeners.
	 *
	 * @param runtimeTask the runtime task
	 * @return the runtime task that was added
	 */
	public static RuntimeTask addRuntimeTask(RuntimeTask runtimeTask) {
		return getService().addRuntimeTask(runtimeTask);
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
	 * Creates a new runtime task with the primary key. Does not add the runtime task to the database.
	 *
	 * @param id the primary key for the new runtime task
	 * @return the new runtime task
	 */
	public static RuntimeTask createRuntimeTask(String id) {
		return getService().createRuntimeTask(id);
	}

	/**
	 * @throws PortalException
	 */
	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * Deletes the runtime task with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param id the primary key of the runtime task
	 * @return the runtime task that was removed
	 * @throws PortalException if a runtime task with the primary key could not be found
	 */
	public static RuntimeTask deleteRuntimeTask(String id)
		throws PortalException {

		return getService().deleteRuntimeTask(id);
	}

	/**
	 * Deletes the runtime task from the database. Also notifies the appropriate model listeners.
	 *
	 * @param runtimeTask the runtime task
	 * @return the runtime task that was removed
	 */
	public static RuntimeTask deleteRuntimeTask(RuntimeTask runtimeTask) {
		return getService().deleteRuntimeTask(runtimeTask);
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
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ru.briledex.liferay.flowable.model.impl.RuntimeTaskModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ru.briledex.liferay.flowable.model.impl.RuntimeTaskModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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

	public static RuntimeTask fetchRuntimeTask(String id) {
		return getService().fetchRuntimeTask(id);
	}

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
	 * Returns the runtime task with the primary key.
	 *
	 * @param id the primary key of the runtime task
	 * @return the runtime task
	 * @throws PortalException if a runtime task with the primary key could not be found
	 */
	public static RuntimeTask getRuntimeTask(String id)
		throws PortalException {

		return getService().getRuntimeTask(id);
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
	public static List<RuntimeTask> getRuntimeTasks(int start, int end) {
		return getService().getRuntimeTasks(start, end);
	}

	/**
	 * Returns the number of runtime tasks.
	 *
	 * @return the number of runtime tasks
	 */
	public static int getRuntimeTasksCount() {
		return getService().getRuntimeTasksCount();
	}

	/**
	 * Updates the runtime task in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param runtimeTask the runtime task
	 * @return the runtime task that was updated
	 */
	public static RuntimeTask updateRuntimeTask(RuntimeTask runtimeTask) {
		return getService().updateRuntimeTask(runtimeTask);
	}

	public static RuntimeTaskLocalService getService() {
		return _serviceSnapshot.get();
	}

	private static final Snapshot<RuntimeTaskLocalService>
		_serviceSnapshot = new Snapshot<>(
			RuntimeTaskLocalServiceUtil.class, RuntimeTaskLocalService.class);

}
