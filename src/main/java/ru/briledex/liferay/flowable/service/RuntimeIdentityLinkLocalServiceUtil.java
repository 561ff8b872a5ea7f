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

import ru.briledex.liferay.flowable.model.RuntimeIdentityLink;

/**
 * Provides the local service utility for RuntimeIdentityLink. This utility wraps
 * {@link ru.briledex.liferay.flowable.service.impl.RuntimeIdentityLinkLocalServiceImpl} and
 * is an access point for service operations in application layer code running
 * on the local server. Methods of this service will not have security checks
 * based on the propagated JAAS credentials because this service can only be
 * accessed from within the same VM.
 *
 * @see RuntimeIdentityLinkLocalService
 * @generated
 */
public class RuntimeIdentityLinkLocalServiceUtil {

	/**
	 * Adds the runtime identity link to the database. Also notifies the appropriate model listeners.
	 *
	 * @param runtimeIdentityLink the runtime identity link
	 * @return the runtime identity link that was added
	 */
	public static RuntimeIdentityLink addRuntimeIdentityLink(
		RuntimeIdentityLink runtimeIdentityLink) {

		return getService().addRuntimeIdentityLink(runtimeIdentityLink);
	}

	public static int countByRoleAndWorkflowInstance(
		String roleIdAndName, String processInstanceId) {

		return getService().countByRoleAndWorkflowInstance(
			roleIdAndName, processInstanceId);
	}

	public static int countByTaskId(long taskId) {
		return getService().countByTaskId(taskId);
	}

	public static PersistedModel createPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	/**
	 * Creates a new RuntimeIdentityLink with the primary key. Does not add the RuntimeIdentityLink to the database.
	 *
	 * @param id the primary key for the new RuntimeIdentityLink
	 * @return the new RuntimeIdentityLink
	 */
	public static RuntimeIdentityLink createRuntimeIdentityLink(String id) {
		return getService().createRuntimeIdentityLink(id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * Deletes the runtime identity link from the database. Also notifies the appropriate model listeners.
	 *
	 * @param runtimeIdentityLink the runtime identity link
	 * @return the runtime identity link that was removed
	 */
	public static RuntimeIdentityLink deleteRuntimeIdentityLink(
		RuntimeIdentityLink runtimeIdentityLink) {

		return getService().deleteRuntimeIdentityLink(runtimeIdentityLink);
	}

	/**
	 * Deletes the runtime identity link with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param id the primary key of the runtime identity link
	 * @return the runtime identity link that was removed
	 * @throws PortalException if a runtime identity link with the primary key could not be found
	 */
	public static RuntimeIdentityLink deleteRuntimeIdentityLink(String id)
		throws PortalException {

		return getService().deleteRuntimeIdentityLink(id);
	}

	public static <T> T dslQuery(DSLQuery dslQuery) {
		return getService().dslQuery(dslQuery);
	}

	public static int dslQueryCount(DSLQuery dslQuery) {
		return getService().dslQueryCount(dslQuery);
	}

	/**
	 * Returns a dynamic query on RuntimeIdentityLink.
	 *
	 * @return a dynamic query on RuntimeIdentityLink
	 */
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
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link RuntimeIdentityLinkModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link RuntimeIdentityLinkModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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

	public static RuntimeIdentityLink fetchRuntimeIdentityLink(String id) {
		return getService().fetchRuntimeIdentityLink(id);
	}

	public static List<RuntimeIdentityLink> findByRoleAndWorkflowInstance(
		String roleIdAndName, String processInstanceId) {

		return getService().findByRoleAndWorkflowInstance(
			roleIdAndName, processInstanceId);
	}

	public static List<RuntimeIdentityLink> findByTaskId(long taskId) {
		return getService().findByTaskId(taskId);
	}

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	 * Returns the runtime identity link with the primary key.
	 *
	 * @param id the primary key of the runtime identity link
	 * @return the runtime identity link
	 * @throws PortalException if a runtime identity link with the primary key could not be found
	 */
	public static RuntimeIdentityLink getRuntimeIdentityLink(String id)
		throws PortalException {

		return getService().getRuntimeIdentityLink(id);
	}

	/**
	 * Returns a range of all the runtime identity links.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link RuntimeIdentityLinkModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of runtime identity links
	 * @param end the upper bound of the range of runtime identity links (not inclusive)
	 * @return the range of runtime identity links
	 */
	public static List<RuntimeIdentityLink> getRuntimeIdentityLinks(
		int start, int end) {

		return getService().getRuntimeIdentityLinks(start, end);
	}

	/**
	 * Returns the number of runtime identity links.
	 *
	 * @return the number of runtime identity links
	 */
	public static int getRuntimeIdentityLinksCount() {
		return getService().getRuntimeIdentityLinksCount();
	}

	/**
	 * Updates the runtime identity link in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param runtimeIdentityLink the runtime identity link
	 * @return the runtime identity link that was updated
	 */
	public static RuntimeIdentityLink updateRuntimeIdentityLink(
		RuntimeIdentityLink runtimeIdentityLink) {

		return getService().updateRuntimeIdentityLink(runtimeIdentityLink);
	}

	public static RuntimeIdentityLinkLocalService getService() {
		return _serviceSnapshot.get();
	}

	private static final Snapshot<RuntimeIdentityLinkLocalService>
		_serviceSnapshot = new Snapshot<>(
			RuntimeIdentityLinkLocalServiceUtil.class,
			RuntimeIdentityLinkLocalService.class);

}
