package ru.briledex.liferay.flowable.service;

import com.liferay.petra.sql.dsl.query.DSLQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.module.service.Snapshot;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.workflow.WorkflowDefinition;

import java.io.Serializable;
import java.util.List;

import ru.briledex.liferay.flowable.model.RepositoryProcessDefinition;

/**
 * Provides the local service utility for RepositoryProcessDefinition. This utility wraps
 * <code>ru.briledex.liferay.flowable.service.impl.RepositoryProcessDefinitionLocalServiceImpl</code> and is an
 * access point for service operations in application layer code running
 * on the local server.
 *
 * @see RepositoryProcessDefinitionLocalService
 * @generated
 */
public class RepositoryProcessDefinitionLocalServiceUtil {

	/**
	 * Adds the repository process definition to the database. Also notifies the appropriate model listeners.
	 *
	 * @param repositoryProcessDefinition the repository process definition
	 * @return the repository process definition that was added
	 */
	public static RepositoryProcessDefinition addRepositoryProcessDefinition(
		RepositoryProcessDefinition repositoryProcessDefinition) {

		return getService().addRepositoryProcessDefinition(
			repositoryProcessDefinition);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	/**
	 * Creates a new repository process definition with the primary key. Does not add the repository process definition to the database.
	 *
	 * @param id the primary key for the new repository process definition
	 * @return the new repository process definition
	 */
	public static RepositoryProcessDefinition createRepositoryProcessDefinition(
		String id) {

		return getService().createRepositoryProcessDefinition(id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * Deletes the repository process definition from the database. Also notifies the appropriate model listeners.
	 *
	 * @param repositoryProcessDefinition the repository process definition
	 * @return the repository process definition that was removed
	 */
	public static RepositoryProcessDefinition deleteRepositoryProcessDefinition(
		RepositoryProcessDefinition repositoryProcessDefinition) {

		return getService().deleteRepositoryProcessDefinition(
			repositoryProcessDefinition);
	}

	/**
	 * Deletes the repository process definition with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param id the primary key of the repository process definition
	 * @return the repository process definition that was removed
	 * @throws PortalException if a repository process definition with the primary key could not be found
	 */
	public static RepositoryProcessDefinition deleteRepositoryProcessDefinition(
			String id)
		throws PortalException {

		return getService().deleteRepositoryProcessDefinition(id);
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
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>ru.briledex.liferay.flowable.model.impl.RepositoryProcessDefinitionModelImpl</code>.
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
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>ru.briledex.liferay.flowable.model.impl.RepositoryProcessDefinitionModelImpl</code>.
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

	public static RepositoryProcessDefinition fetchRepositoryProcessDefinition(
		String id) {

		return getService().fetchRepositoryProcessDefinition(id);
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		return getService().getPersistedModel(primaryKeyObj);
	}

	public static List<RepositoryProcessDefinition>
		getProcessDefinitionsWithModifiedDateOrder(
			long companyId, int start, int end,
			OrderByComparator<WorkflowDefinition> orderByComparator) {

		return getService().getProcessDefinitionsWithModifiedDateOrder(
			companyId, start, end, orderByComparator);
	}

	/**
	 * Returns the repository process definition with the primary key.
	 *
	 * @param id the primary key of the repository process definition
	 * @return the repository process definition
	 * @throws PortalException if a repository process definition with the primary key could not be found
	 */
	public static RepositoryProcessDefinition getRepositoryProcessDefinition(
			String id)
		throws PortalException {

		return getService().getRepositoryProcessDefinition(id);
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
	public static List<RepositoryProcessDefinition>
		getRepositoryProcessDefinitions(int start, int end) {

		return getService().getRepositoryProcessDefinitions(start, end);
	}

	/**
	 * Returns the number of repository process definitions.
	 *
	 * @return the number of repository process definitions
	 */
	public static int getRepositoryProcessDefinitionsCount() {
		return getService().getRepositoryProcessDefinitionsCount();
	}

	/**
	 * Updates the repository process definition in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param repositoryProcessDefinition the repository process definition
	 * @return the repository process definition that was updated
	 */
	public static RepositoryProcessDefinition updateRepositoryProcessDefinition(
		RepositoryProcessDefinition repositoryProcessDefinition) {

		return getService().updateRepositoryProcessDefinition(
			repositoryProcessDefinition);
	}

	public static RepositoryProcessDefinitionLocalService getService() {
		return _serviceSnapshot.get();
	}

	private static final Snapshot<RepositoryProcessDefinitionLocalService>
		_serviceSnapshot = new Snapshot<>(
			RepositoryProcessDefinitionLocalServiceUtil.class,
			RepositoryProcessDefinitionLocalService.class);

}
