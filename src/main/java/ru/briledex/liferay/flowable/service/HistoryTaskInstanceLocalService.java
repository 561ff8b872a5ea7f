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

import ru.briledex.liferay.flowable.model.HistoryTaskInstance;

/**
 * Provides the local service interface for HistoryTaskInstance. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can be accessed only from within the same
 * VM.
 *
 * <p>
 * For more information see {@link HistoryTaskInstanceLocalServiceUtil}.
 * </p>
 *
 * @generated
 * @see HistoryTaskInstanceLocalServiceUtil
 */
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
@ProviderType
public interface HistoryTaskInstanceLocalService
	extends BaseLocalService, PersistedModelLocalService {

	/**
	 * Adds the history task instance to the database. Also notifies the appropriate model listeners.
	 *
	 * @param historyTaskInstance the history task instance
	 * @return the history task instance that was added
	 */
	@Indexable(type = IndexableType.REINDEX)
	public HistoryTaskInstance addHistoryTaskInstance(
		HistoryTaskInstance historyTaskInstance);

	public int countByAssigneeAndProcessInstanceId(
		String assignee, String processInstanceId);

	/**
	 * Creates a new history task instance with the primary key. Does not add the history task instance to the database.
	 *
	 * @param id the primary key for the new history task instance
	 * @return the new history task instance
	 */
	@Transactional(enabled = false)
	public HistoryTaskInstance createHistoryTaskInstance(String id);

	public PersistedModel createPersistedModel(Serializable primaryKeyObj)
		throws PortalException;

	/**
	 * Deletes the history task instance with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param id the primary key of the history task instance
	 * @return the history task instance that was removed
	 * @throws PortalException if a history task instance with the primary key could not be found
	 */
	@Indexable(type = IndexableType.DELETE)
	public HistoryTaskInstance deleteHistoryTaskInstance(String id)
		throws PortalException;

	/**
	 * Deletes the history task instance from the database. Also notifies the appropriate model listeners.
	 *
	 * @param historyTaskInstance the history task instance
	 * @return the history task instance that was removed
	 */
	@Indexable(type = IndexableType.DELETE)
	public HistoryTaskInstance deleteHistoryTaskInstance(
		HistoryTaskInstance historyTaskInstance);

	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> T dslQuery(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int dslQueryCount(DSLQuery dslQuery);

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
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic from <code>ru.briledex.liferay.flowable.model.impl.HistoryTaskInstanceModelImpl</code>.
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
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic from <code>ru.briledex.liferay.flowable.model.impl.HistoryTaskInstanceModelImpl</code>.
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
	public HistoryTaskInstance fetchHistoryTaskInstance(String id);

	/**
	 * Returns the history task instance with the primary key.
	 *
	 * @param id the primary key of the history task instance
	 * @return the history task instance
	 * @throws PortalException if a history task instance with the primary key could not be found
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public HistoryTaskInstance getHistoryTaskInstance(String id)
		throws PortalException;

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
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<HistoryTaskInstance> getHistoryTaskInstances(
		int start, int end);

	/**
	 * Returns the number of history task instances.
	 *
	 * @return the number of history task instances
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getHistoryTaskInstancesCount();

	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException;

	/**
	 * Updates the history task instance in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param historyTaskInstance the history task instance
	 * @return the history task instance that was updated
	 */
	@Indexable(type = IndexableType.REINDEX)
	public HistoryTaskInstance updateHistoryTaskInstance(
		HistoryTaskInstance historyTaskInstance);

}
