package ru.briledex.liferay.flowable.service;

import com.liferay.petra.sql.dsl.query.DSLQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

import ru.briledex.liferay.flowable.model.RuntimeIdentityLink;

/**
 * Provides the local service interface for RuntimeIdentityLink. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same
 * VM.
 *
 * @see RuntimeIdentityLinkLocalServiceUtil
 * @generated
 */
@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface RuntimeIdentityLinkLocalService
	extends BaseLocalService, PersistedModelLocalService {

	/**
	 * Adds the runtime identity link to the database. Also notifies the appropriate model listeners.
	 *
	 * @param runtimeIdentityLink the runtime identity link
	 * @return the runtime identity link that was added
	 */
	@Indexable(type = IndexableType.REINDEX)
	public RuntimeIdentityLink addRuntimeIdentityLink(
		RuntimeIdentityLink runtimeIdentityLink);

	
	public int countByRoleAndWorkflowInstance(
		String roleIdAndName, String processInstanceId);

	
	public int countByTaskId(long taskId);

	
	public PersistedModel createPersistedModel(Serializable primaryKeyObj)
		throws PortalException;

	/**
	 * Creates a new RuntimeIdentityLink with the primary key. Does not add the RuntimeIdentityLink to the database.
	 *
	 * @param id the primary key for the new RuntimeIdentityLink
	 * @return the new RuntimeIdentityLink
	 */
	@Transactional(enabled = false)
	public RuntimeIdentityLink createRuntimeIdentityLink(String id);

	
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException;

	/**
	 * Deletes the runtime identity link from the database. Also notifies the appropriate model listeners.
	 *
	 * @param runtimeIdentityLink the runtime identity link
	 * @return the runtime identity link that was removed
	 */
	@Indexable(type = IndexableType.DELETE)
	public RuntimeIdentityLink deleteRuntimeIdentityLink(
		RuntimeIdentityLink runtimeIdentityLink);

	/**
	 * Deletes the runtime identity link with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param id the primary key of the runtime identity link
	 * @return the runtime identity link that was removed
	 * @throws PortalException if a runtime identity link with the primary key could not be found
	 */
	@Indexable(type = IndexableType.DELETE)
	public RuntimeIdentityLink deleteRuntimeIdentityLink(String id)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> T dslQuery(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int dslQueryCount(DSLQuery dslQuery);

	/**
	 * Returns a dynamic query on RuntimeIdentityLink.
	 *
	 * @return a dynamic query on RuntimeIdentityLink
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DynamicQuery dynamicQuery();

	
	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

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
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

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
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator);

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows matching the dynamic query
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public RuntimeIdentityLink fetchRuntimeIdentityLink(String id);

	
	public List<RuntimeIdentityLink> findByRoleAndWorkflowInstance(
		String roleIdAndName, String processInstanceId);

	
	public List<RuntimeIdentityLink> findByTaskId(long taskId);

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	*/
	public String getOSGiServiceIdentifier();

	
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException;

	/**
	 * Returns the runtime identity link with the primary key.
	 *
	 * @param id the primary key of the runtime identity link
	 * @return the runtime identity link
	 * @throws PortalException if a runtime identity link with the primary key could not be found
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public RuntimeIdentityLink getRuntimeIdentityLink(String id)
		throws PortalException;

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
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<RuntimeIdentityLink> getRuntimeIdentityLinks(
		int start, int end);

	/**
	 * Returns the number of runtime identity links.
	 *
	 * @return the number of runtime identity links
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getRuntimeIdentityLinksCount();

	/**
	 * Updates the runtime identity link in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param runtimeIdentityLink the runtime identity link
	 * @return the runtime identity link that was updated
	 */
	@Indexable(type = IndexableType.REINDEX)
	public RuntimeIdentityLink updateRuntimeIdentityLink(
		RuntimeIdentityLink runtimeIdentityLink);

}
