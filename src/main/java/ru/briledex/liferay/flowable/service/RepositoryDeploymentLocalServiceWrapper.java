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

import ru.briledex.liferay.flowable.model.RepositoryDeployment;

/**
 * Provides a wrapper for {@link RepositoryDeploymentLocalService}.
 *
 * @see RepositoryDeploymentLocalService
 * @generated
 */
public class RepositoryDeploymentLocalServiceWrapper implements RepositoryDeploymentLocalService, ServiceWrapper<RepositoryDeploymentLocalService> {

	public RepositoryDeploymentLocalServiceWrapper() {
		this(null);
	}

	public RepositoryDeploymentLocalServiceWrapper(RepositoryDeploymentLocalService repositoryDeploymentLocalService) {
		_repositoryDeploymentLocalService = repositoryDeploymentLocalService;
	}

	/**
	 * Adds the repository deployment to the database. Also notifies the appropriate model listeners.
	 *
	 * @param repositoryDeployment the repository deployment
	 * @return the repository deployment that was added
	 */
	@Override
	public RepositoryDeployment addRepositoryDeployment(RepositoryDeployment repositoryDeployment) {
		return _repositoryDeploymentLocalService.addRepositoryDeployment(repositoryDeployment);
	}

	@Override
	public PersistedModel createPersistedModel(Serializable primaryKeyObj) throws PortalException {
		return _repositoryDeploymentLocalService.createPersistedModel(primaryKeyObj);
	}

	/**
	 * Creates a new repository deployment with the primary key. Does not add the repository deployment to the database.
	 *
	 * @param id the primary key for the new repository deployment
	 * @return the new repository deployment
	 */
	@Override
	public RepositoryDeployment createRepositoryDeployment(String id) {
		return _repositoryDeploymentLocalService.createRepositoryDeployment(id);
	}

	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel) throws PortalException {
		return _repositoryDeploymentLocalService.deletePersistedModel(persistedModel);
	}

	/**
	 * Deletes the repository deployment from the database. Also notifies the appropriate model listeners.
	 *
	 * @param repositoryDeployment the repository deployment
	 * @return the repository deployment that was removed
	 */
	@Override
	public RepositoryDeployment deleteRepositoryDeployment(RepositoryDeployment repositoryDeployment) {
		return _repositoryDeploymentLocalService.deleteRepositoryDeployment(repositoryDeployment);
	}

	/**
	 * Deletes the repository deployment with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param id the primary key of the repository deployment
	 * @return the repository deployment that was removed
	 * @throws PortalException if a repository deployment with the primary key could not be found
	 */
	@Override
	public RepositoryDeployment deleteRepositoryDeployment(String id) throws PortalException {
		return _repositoryDeploymentLocalService.deleteRepositoryDeployment(id);
	}

	@Override
	public <T> T dslQuery(DSLQuery dslQuery) {
		return _repositoryDeploymentLocalService.dslQuery(dslQuery);
	}

	@Override
	public int dslQueryCount(DSLQuery dslQuery) {
		return _repositoryDeploymentLocalService.dslQueryCount(dslQuery);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		return _repositoryDeploymentLocalService.dynamicQuery();
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 */
	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return _repositoryDeploymentLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>ru.briledex.liferay.flowable.model.impl.RepositoryDeploymentModelImpl</code>. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 */
	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start, int end) {
		return _repositoryDeploymentLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>ru.briledex.liferay.flowable.model.impl.RepositoryDeploymentModelImpl</code>. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 */
	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start, int end, OrderByComparator<T> orderByComparator) {
		return _repositoryDeploymentLocalService.dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 */
	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return _repositoryDeploymentLocalService.dynamicQueryCount(dynamicQuery);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows matching the dynamic query
	 */
	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery, Projection projection) {
		return _repositoryDeploymentLocalService.dynamicQueryCount(dynamicQuery, projection);
	}

	@Override
	public RepositoryDeployment fetchRepositoryDeployment(String id) {
		return _repositoryDeploymentLocalService.fetchRepositoryDeployment(id);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return _repositoryDeploymentLocalService.getOSGiServiceIdentifier();
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj) throws PortalException {
		return _repositoryDeploymentLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	 * Returns the repository deployment with the primary key.
	 *
	 * @param id the primary key of the repository deployment
	 * @return the repository deployment
	 * @throws PortalException if a repository deployment with the primary key could not be found
	 */
	@Override
	public RepositoryDeployment getRepositoryDeployment(String id) throws PortalException {
		return _repositoryDeploymentLocalService.getRepositoryDeployment(id);
	}

	/**
	 * Returns a range of all the repository deployments.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>ru.briledex.liferay.flowable.model.impl.RepositoryDeploymentModelImpl</code>. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of repository deployments
	 * @param end the upper bound of the range of repository deployments (not inclusive)
	 * @return the range of repository deployments
	 */
	@Override
	public List<RepositoryDeployment> getRepositoryDeployments(int start, int end) {
		return _repositoryDeploymentLocalService.getRepositoryDeployments(start, end);
	}

	/**
	 * Returns the number of repository deployments.
	 *
	 * @return the number of repository deployments
	 */
	@Override
	public int getRepositoryDeploymentsCount() {
		return _repositoryDeploymentLocalService.getRepositoryDeploymentsCount();
	}

	/**
	 * Updates the repository deployment in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param repositoryDeployment the repository deployment
	 * @return the repository deployment that was updated
	 */
	@Override
	public RepositoryDeployment updateRepositoryDeployment(RepositoryDeployment repositoryDeployment) {
		return _repositoryDeploymentLocalService.updateRepositoryDeployment(repositoryDeployment);
	}

	@Override
	public BasePersistence<?> getBasePersistence() {
		return _repositoryDeploymentLocalService.getBasePersistence();
	}

	@Override
	public RepositoryDeploymentLocalService getWrappedService() {
		return _repositoryDeploymentLocalService;
	}

	@Override
	public void setWrappedService(RepositoryDeploymentLocalService repositoryDeploymentLocalService) {
		_repositoryDeploymentLocalService = repositoryDeploymentLocalService;
	}

	private RepositoryDeploymentLocalService _repositoryDeploymentLocalService;

}
