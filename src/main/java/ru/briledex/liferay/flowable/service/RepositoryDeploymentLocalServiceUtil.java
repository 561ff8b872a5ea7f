package ru.briledex.liferay.flowable.service;

import com.liferay.petra.sql.dsl.query.DSLQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.module.service.Snapshot;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;

import java.util.List;

import ru.briledex.liferay.flowable.model.RepositoryDeployment;

/**
 * Provides the local service utility for RepositoryDeployment. This utility wraps
 * <code>ru.briledex.liferay.flowable.service.impl.RepositoryDeploymentLocalServiceImpl</code> and
 * is an access point for service operations in application layer code running
 * on the local server. Methods of this service will not have security checks
 * based on the propagated JAAS credentials because this service can only be
 * accessed from within the same VM.
 *
 * @see RepositoryDeploymentLocalService
 * @generated
 */
public class RepositoryDeploymentLocalServiceUtil {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to <code>ru.briledex.liferay.flowable.service.impl.RepositoryDeploymentLocalServiceImpl</code> and rerun ServiceBuilder to regenerate this class.
	 */

	/**
	 * Adds the repository deployment to the database. Also notifies the appropriate model listeners.
	 *
	 * <p>
	 * <strong>Important:</strong> Inspect RepositoryDeploymentLocalServiceImpl for overloaded versions of the method. If provided, use these entry points to the API, as the implementation logic may require the additional parameters defined there.
	 * </p>
	 *
	 * @param repositoryDeployment the repository deployment
	 * @return the repository deployment that was added
	 */
	public static RepositoryDeployment addRepositoryDeployment(
		RepositoryDeployment repositoryDeployment) {

		return getService().addRepositoryDeployment(repositoryDeployment);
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
	 * Creates a new repository deployment with the primary key. Does not add the repository deployment to the database.
	 *
	 * @param id the primary key for the new repository deployment
	 * @return the new repository deployment
	 */
	public static RepositoryDeployment createRepositoryDeployment(String id) {
		return getService().createRepositoryDeployment(id);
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
	 * Deletes the repository deployment from the database. Also notifies the appropriate model listeners.
	 *
	 * <p>
	 * <strong>Important:</strong> Inspect RepositoryDeploymentLocalServiceImpl for overloaded versions of the method. If provided, use these entry points to the API, as the implementation logic may require the additional parameters defined there.
	 * </p>
	 *
	 * @param repositoryDeployment the repository deployment
	 * @return the repository deployment that was removed
	 */
	public static RepositoryDeployment deleteRepositoryDeployment(
		RepositoryDeployment repositoryDeployment) {

		return getService().deleteRepositoryDeployment(repositoryDeployment);
	}

	/**
	 * Deletes the repository deployment with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * <p>
	 * <strong>Important:</strong> Inspect RepositoryDeploymentLocalServiceImpl for overloaded versions of the method. If provided, use these entry points to the API, as the implementation logic may require the additional parameters defined there.
	 * </p>
	 *
	 * @param id the primary key of the repository deployment
	 * @return the repository deployment that was removed
	 * @throws PortalException if a repository deployment with the primary key could not be found
	 */
	public static RepositoryDeployment deleteRepositoryDeployment(String id)
		throws PortalException {

		return getService().deleteRepositoryDeployment(id);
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
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>ru.briledex.liferay.flowable.model.impl.RepositoryDeploymentModelImpl</code>.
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
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>ru.briledex.liferay.flowable.model.impl.RepositoryDeploymentModelImpl</code>.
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

	public static RepositoryDeployment fetchRepositoryDeployment(String id) {
		return getService().fetchRepositoryDeployment(id);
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
	 * Returns the repository deployment with the primary key.
	 *
	 * @param id the primary key of the repository deployment
	 * @return the repository deployment
	 * @throws PortalException if a repository deployment with the primary key could not be found
	 */
	public static RepositoryDeployment getRepositoryDeployment(String id)
		throws PortalException {

		return getService().getRepositoryDeployment(id);
	}

	/**
	 * Returns a range of all the repository deployments.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>ru.briledex.liferay.flowable.model.impl.RepositoryDeploymentModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of repository deployments
	 * @param end the upper bound of the range of repository deployments (not inclusive)
	 * @return the range of repository deployments
	 */
	public static List<RepositoryDeployment> getRepositoryDeployments(
		int start, int end) {

		return getService().getRepositoryDeployments(start, end);
	}

	/**
	 * Returns the number of repository deployments.
	 *
	 * @return the number of repository deployments
	 */
	public static int getRepositoryDeploymentsCount() {
		return getService().getRepositoryDeploymentsCount();
	}

	/**
	 * Updates the repository deployment in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * <p>
	 * <strong>Important:</strong> Inspect RepositoryDeploymentLocalServiceImpl for overloaded versions of the method. If provided, use these entry points to the API, as the implementation logic may require the additional parameters defined there.
	 * </p>
	 *
	 * @param repositoryDeployment the repository deployment
	 * @return the repository deployment that was updated
	 */
	public static RepositoryDeployment updateRepositoryDeployment(
		RepositoryDeployment repositoryDeployment) {

		return getService().updateRepositoryDeployment(repositoryDeployment);
	}

	public static RepositoryDeploymentLocalService getService() {
		return _serviceSnapshot.get();
	}

	private static final Snapshot<RepositoryDeploymentLocalService>
		_serviceSnapshot = new Snapshot<>(
			RepositoryDeploymentLocalServiceUtil.class,
			RepositoryDeploymentLocalService.class);

}