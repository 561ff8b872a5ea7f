package ru.briledex.liferay.flowable.service;

import com.liferay.petra.sql.dsl.query.DSLQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.service.ServiceWrapper;
import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.workflow.WorkflowDefinition;

import java.io.Serializable;
import java.util.List;

import ru.briledex.liferay.flowable.model.RepositoryProcessDefinition;

/**
 * Provides a wrapper for {@link RepositoryProcessDefinitionLocalService}.
 *
 * @see RepositoryProcessDefinitionLocalService
 * @generated
 */
public class RepositoryProcessDefinitionLocalServiceWrapper
	implements RepositoryProcessDefinitionLocalService,
			   ServiceWrapper<RepositoryProcessDefinitionLocalService> {

	public RepositoryProcessDefinitionLocalServiceWrapper() {
		this(null);
	}

	public RepositoryProcessDefinitionLocalServiceWrapper(
		RepositoryProcessDefinitionLocalService
			repositoryProcessDefinitionLocalService) {

		_repositoryProcessDefinitionLocalService =
			repositoryProcessDefinitionLocalService;
	}

	/**
	 * Adds the repository process definition to the database. Also notifies the appropriate model listeners.
	 *
	 * @param repositoryProcessDefinition the repository process definition
	 * @return the repository process definition that was added
	 */
	@Override
	public RepositoryProcessDefinition addRepositoryProcessDefinition(
		RepositoryProcessDefinition repositoryProcessDefinition) {

		return _repositoryProcessDefinitionLocalService.
			addRepositoryProcessDefinition(repositoryProcessDefinition);
	}

	@Override
	public PersistedModel createPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		return _repositoryProcessDefinitionLocalService.createPersistedModel(
			primaryKeyObj);
	}

	/**
	 * Creates a new repository process definition with the primary key. Does not add the repository process definition to the database.
	 *
	 * @param id the primary key for the new repository process definition
	 * @return the new repository process definition
	 */
	@Override
	public RepositoryProcessDefinition createRepositoryProcessDefinition(
		String id) {

		return _repositoryProcessDefinitionLocalService.
			createRepositoryProcessDefinition(id);
	}

	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException {

		return _repositoryProcessDefinitionLocalService.deletePersistedModel(
			persistedModel);
	}

	/**
	 * Deletes the repository process definition from the database. Also notifies the appropriate model listeners.
	 *
	 * @param repositoryProcessDefinition the repository process definition
	 * @return the repository process definition that was removed
	 */
	@Override
	public RepositoryProcessDefinition deleteRepositoryProcessDefinition(
		RepositoryProcessDefinition repositoryProcessDefinition) {

		return _repositoryProcessDefinitionLocalService.
			deleteRepositoryProcessDefinition(repositoryProcessDefinition);
	}

	/**
	 * Deletes the repository process definition with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param id the primary key of the repository process definition
	 * @return the repository process definition that was removed
	 * @throws PortalException if a repository process definition with the primary key could not be found
	 */
	@Override
	public RepositoryProcessDefinition deleteRepositoryProcessDefinition(
			String id)
		throws PortalException {

		return _repositoryProcessDefinitionLocalService.
			deleteRepositoryProcessDefinition(id);
	}

	@Override
	public <T> T dslQuery(DSLQuery dslQuery) {
		return _repositoryProcessDefinitionLocalService.dslQuery(dslQuery);
	}

	@Override
	public int dslQueryCount(DSLQuery dslQuery) {
		return _repositoryProcessDefinitionLocalService.dslQueryCount(dslQuery);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		return _repositoryProcessDefinitionLocalService.dynamicQuery();
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 */
	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return _repositoryProcessDefinitionLocalService.dynamicQuery(
			dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>ru.briledex.liferay.flowable.model.impl.RepositoryProcessDefinitionModelImpl</code>.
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

		return _repositoryProcessDefinitionLocalService.dynamicQuery(
			dynamicQuery, start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>ru.briledex.liferay.flowable.model.impl.RepositoryProcessDefinitionModelImpl</code>.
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

		return _repositoryProcessDefinitionLocalService.dynamicQuery(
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
		return _repositoryProcessDefinitionLocalService.dynamicQueryCount(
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

		return _repositoryProcessDefinitionLocalService.dynamicQueryCount(
			dynamicQuery, projection);
	}

	@Override
	public RepositoryProcessDefinition fetchRepositoryProcessDefinition(
		String id) {

		return _repositoryProcessDefinitionLocalService.
			fetchRepositoryProcessDefinition(id);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return _repositoryProcessDefinitionLocalService.
			getOSGiServiceIdentifier();
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		return _repositoryProcessDefinitionLocalService.getPersistedModel(
			primaryKeyObj);
	}

	@Override
	public List<RepositoryProcessDefinition>
		getProcessDefinitionsWithModifiedDateOrder(
			long companyId, int start, int end,
			OrderByComparator<WorkflowDefinition> orderByComparator) {

		return _repositoryProcessDefinitionLocalService.
			getProcessDefinitionsWithModifiedDateOrder(
				companyId, start, end, orderByComparator);
	}

	/**
	 * Returns the repository process definition with the primary key.
	 *
	 * @param id the primary key of the repository process definition
	 * @return the repository process definition
	 * @throws PortalException if a repository process definition with the primary key could not be found
	 */
	@Override
	public RepositoryProcessDefinition getRepositoryProcessDefinition(
			String id)
		throws PortalException {

		return _repositoryProcessDefinitionLocalService.
			getRepositoryProcessDefinition(id);
	}

	/**
	 * Returns a range of all the repository process definitions.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>ru.briledex.liferay.flowable.model.impl.RepositoryProcessDefinitionModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of repository process definitions
	 * @param end the upper bound of the range of repository process definitions (not inclusive)
	 * @return the range of repository process definitions
	 */
	@Override
	public List<RepositoryProcessDefinition> getRepositoryProcessDefinitions(
		int start, int end) {

		return _repositoryProcessDefinitionLocalService.
			getRepositoryProcessDefinitions(start, end);
	}

	/**
	 * Returns the number of repository process definitions.
	 *
	 * @return the number of repository process definitions
	 */
	@Override
	public int getRepositoryProcessDefinitionsCount() {
		return _repositoryProcessDefinitionLocalService.
			getRepositoryProcessDefinitionsCount();
	}

	/**
	 * Updates the repository process definition in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param repositoryProcessDefinition the repository process definition
	 * @return the repository process definition that was updated
	 */
	@Override
	public RepositoryProcessDefinition updateRepositoryProcessDefinition(
		RepositoryProcessDefinition repositoryProcessDefinition) {

		return _repositoryProcessDefinitionLocalService.
			updateRepositoryProcessDefinition(repositoryProcessDefinition);
	}

	@Override
	public BasePersistence<?> getBasePersistence() {
		return _repositoryProcessDefinitionLocalService.getBasePersistence();
	}

	@Override
	public RepositoryProcessDefinitionLocalService getWrappedService() {
		return _repositoryProcessDefinitionLocalService;
	}

	@Override
	public void setWrappedService(
		RepositoryProcessDefinitionLocalService
			repositoryProcessDefinitionLocalService) {

		_repositoryProcessDefinitionLocalService =
			repositoryProcessDefinitionLocalService;
	}

	private RepositoryProcessDefinitionLocalService
		_repositoryProcessDefinitionLocalService;

}
