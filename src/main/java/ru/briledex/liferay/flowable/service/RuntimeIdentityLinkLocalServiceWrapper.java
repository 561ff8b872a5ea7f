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

import ru.briledex.liferay.flowable.model.RuntimeIdentityLink;

/**
 * Provides a wrapper for {@link RuntimeIdentityLinkLocalService}.
 *
 * @see RuntimeIdentityLinkLocalService
 * @generated
 */
public class RuntimeIdentityLinkLocalServiceWrapper
	implements RuntimeIdentityLinkLocalService,
			   ServiceWrapper<RuntimeIdentityLinkLocalService> {

	public RuntimeIdentityLinkLocalServiceWrapper() {
		this(null);
	}

	public RuntimeIdentityLinkLocalServiceWrapper(
		RuntimeIdentityLinkLocalService runtimeIdentityLinkLocalService) {

		_runtimeIdentityLinkLocalService = runtimeIdentityLinkLocalService;
	}

	/**
	 * Adds the runtime identity link to the database. Also notifies the appropriate model listeners.
	 *
	 * @param runtimeIdentityLink the runtime identity link
	 * @return the runtime identity link that was added
	 */
	@Override
	public RuntimeIdentityLink addRuntimeIdentityLink(
		RuntimeIdentityLink runtimeIdentityLink) {

		return _runtimeIdentityLinkLocalService.addRuntimeIdentityLink(
			runtimeIdentityLink);
	}

	@Override
	public int countByRoleAndWorkflowInstance(
		String roleIdAndName, String processInstanceId) {

		return _runtimeIdentityLinkLocalService.countByRoleAndWorkflowInstance(
			roleIdAndName, processInstanceId);
	}

	@Override
	public int countByTaskId(long taskId) {
		return _runtimeIdentityLinkLocalService.countByTaskId(taskId);
	}

	/**
	 * @throws PortalException
	 */
	@Override
	public PersistedModel createPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		return _runtimeIdentityLinkLocalService.createPersistedModel(
			primaryKeyObj);
	}

	/**
	 * Creates a new runtime identity link with the primary key. Does not add the runtime identity link to the database.
	 *
	 * @param id the primary key for the new runtime identity link
	 * @return the new runtime identity link
	 */
	@Override
	public RuntimeIdentityLink createRuntimeIdentityLink(String id) {
		return _runtimeIdentityLinkLocalService.createRuntimeIdentityLink(id);
	}

	/**
	 * @throws PortalException
	 */
	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException {

		return _runtimeIdentityLinkLocalService.deletePersistedModel(
			persistedModel);
	}

	/**
	 * Deletes the runtime identity link from the database. Also notifies the appropriate model listeners.
	 *
	 * @param runtimeIdentityLink the runtime identity link
	 * @return the runtime identity link that was removed
	 */
	@Override
	public RuntimeIdentityLink deleteRuntimeIdentityLink(
		RuntimeIdentityLink runtimeIdentityLink) {

		return _runtimeIdentityLinkLocalService.deleteRuntimeIdentityLink(
			runtimeIdentityLink);
	}

	/**
	 * Deletes the runtime identity link with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param id the primary key of the runtime identity link
	 * @return the runtime identity link that was removed
	 * @throws PortalException if a runtime identity link with the primary key could not be found
	 */
	@Override
	public RuntimeIdentityLink deleteRuntimeIdentityLink(String id)
		throws PortalException {

		return _runtimeIdentityLinkLocalService.deleteRuntimeIdentityLink(id);
	}

	@Override
	public <T> T dslQuery(DSLQuery dslQuery) {
		return _runtimeIdentityLinkLocalService.dslQuery(dslQuery);
	}

	@Override
	public int dslQueryCount(DSLQuery dslQuery) {
		return _runtimeIdentityLinkLocalService.dslQueryCount(dslQuery);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		return _runtimeIdentityLinkLocalService.dynamicQuery();
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 */
	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return _runtimeIdentityLinkLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ru.briledex.liferay.flowable.model.impl.RuntimeIdentityLinkModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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

		return _runtimeIdentityLinkLocalService.dynamicQuery(
			dynamicQuery, start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ru.briledex.liferay.flowable.model.impl.RuntimeIdentityLinkModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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

		return _runtimeIdentityLinkLocalService.dynamicQuery(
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
		return _runtimeIdentityLinkLocalService.dynamicQueryCount(dynamicQuery);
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

		return _runtimeIdentityLinkLocalService.dynamicQueryCount(
			dynamicQuery, projection);
	}

	@Override
	public RuntimeIdentityLink fetchRuntimeIdentityLink(String id) {
		return _runtimeIdentityLinkLocalService.fetchRuntimeIdentityLink(id);
	}

	@Override
	public java.util.List<RuntimeIdentityLink> findByRoleAndWorkflowInstance(
		String roleIdAndName, String processInstanceId) {

		return _runtimeIdentityLinkLocalService.findByRoleAndWorkflowInstance(
			roleIdAndName, processInstanceId);
	}

	@Override
	public java.util.List<RuntimeIdentityLink> findByTaskId(long taskId) {
		return _runtimeIdentityLinkLocalService.findByTaskId(taskId);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return _runtimeIdentityLinkLocalService.getOSGiServiceIdentifier();
	}

	/**
	 * @throws PortalException
	 */
	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		return _runtimeIdentityLinkLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	 * Returns the runtime identity link with the primary key.
	 *
	 * @param id the primary key of the runtime identity link
	 * @return the runtime identity link
	 * @throws PortalException if a runtime identity link with the primary key could not be found
	 */
	@Override
	public RuntimeIdentityLink getRuntimeIdentityLink(String id)
		throws PortalException {

		return _runtimeIdentityLinkLocalService.getRuntimeIdentityLink(id);
	}

	/**
	 * Returns a range of all the runtime identity links.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ru.briledex.liferay.flowable.model.impl.RuntimeIdentityLinkModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of runtime identity links
	 * @param end the upper bound of the range of runtime identity links (not inclusive)
	 * @return the range of runtime identity links
	 */
	@Override
	public java.util.List<RuntimeIdentityLink> getRuntimeIdentityLinks(
		int start, int end) {

		return _runtimeIdentityLinkLocalService.getRuntimeIdentityLinks(
			start, end);
	}

	/**
	 * Returns the number of runtime identity links.
	 *
	 * @return the number of runtime identity links
	 */
	@Override
	public int getRuntimeIdentityLinksCount() {
		return _runtimeIdentityLinkLocalService.getRuntimeIdentityLinksCount();
	}

	/**
	 * Updates the runtime identity link in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param runtimeIdentityLink the runtime identity link
	 * @return the runtime identity link that was updated
	 */
	@Override
	public RuntimeIdentityLink updateRuntimeIdentityLink(
		RuntimeIdentityLink runtimeIdentityLink) {

		return _runtimeIdentityLinkLocalService.updateRuntimeIdentityLink(
			runtimeIdentityLink);
	}

	@Override
	public BasePersistence<?> getBasePersistence() {
		return _runtimeIdentityLinkLocalService.getBasePersistence();
	}

	@Override
	public RuntimeIdentityLinkLocalService getWrappedService() {
		return _runtimeIdentityLinkLocalService;
	}

	@Override
	public void setWrappedService(
		RuntimeIdentityLinkLocalService runtimeIdentityLinkLocalService) {

		_runtimeIdentityLinkLocalService = runtimeIdentityLinkLocalService;
	}

	private RuntimeIdentityLinkLocalService _runtimeIdentityLinkLocalService;

}
