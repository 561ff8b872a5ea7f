package ru.briledex.liferay.flowable.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.briledex.liferay.flowable.exception.NoSuchHistoryIdentityLinkException;
import ru.briledex.liferay.flowable.model.HistoryIdentityLink;

/**
 * The persistence utility for the history identity link service. This utility wraps <code>ru.briledex.liferay.flowable.service.persistence.impl.HistoryIdentityLinkPersistenceImpl</code> and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, or any other outside source.
 *
 * <p>
 * Never modify this class directly. Configure <code>portal.properties</code> using the <code>persistence.cache.threshold.global.size.HistoryIdentityLink</code> property to modify the default global cache threshold for the service.
 * </p>
 *
 * @see HistoryIdentityLinkPersistence
 * @generated
 */
public class HistoryIdentityLinkUtil {

	/**
	 * Clears the cache for all history identity links.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Clears the cache for the history identity link.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	public static void clearCache(HistoryIdentityLink historyIdentityLink) {
		getPersistence().clearCache(historyIdentityLink);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#fetchByPrimaryKeys(Set)
	 */
	public static Map<Serializable, HistoryIdentityLink> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<HistoryIdentityLink> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<HistoryIdentityLink> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<HistoryIdentityLink> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<HistoryIdentityLink> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static HistoryIdentityLink update(
		HistoryIdentityLink historyIdentityLink) {

		return getPersistence().update(historyIdentityLink);
	}

	public static HistoryIdentityLink update(
		HistoryIdentityLink historyIdentityLink, ServiceContext serviceContext) {

		return getPersistence().update(historyIdentityLink, serviceContext);
	}

	/**
	 * Returns all the history identity links where taskId = &#63;.
	 *
	 * @param taskId the task ID
	 * @return the matching history identity links
	 */
	public static List<HistoryIdentityLink> findByTaskId(String taskId) {
		return getPersistence().findByTaskId(taskId);
	}

	/**
	 * Returns a range of all the history identity links where taskId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>HistoryIdentityLinkModelImpl</code>.
	 * </p>
	 *
	 * @param taskId the task ID
	 * @param start the lower bound of the range of history identity links
	 * @param end the upper bound of the range of history identity links (not inclusive)
	 * @return the range of matching history identity links
	 */
	public static List<HistoryIdentityLink> findByTaskId(
		String taskId, int start, int end) {

		return getPersistence().findByTaskId(taskId, start, end);
	}

	/**
	 * Returns an ordered range of all the history identity links where taskId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>HistoryIdentityLinkModelImpl</code>.
	 * </p>
	 *
	 * @param taskId the task ID
	 * @param start the lower bound of the range of history identity links
	 * @param end the upper bound of the range of history identity links (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching history identity links
	 */
	public static List<HistoryIdentityLink> findByTaskId(
		String taskId, int start, int end,
		OrderByComparator<HistoryIdentityLink> orderByComparator) {

		return getPersistence().findByTaskId(
			taskId, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the history identity links where taskId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>HistoryIdentityLinkModelImpl</code>.
	 * </p>
	 *
	 * @param taskId the task ID
	 * @param start the lower bound of the range of history identity links
	 * @param end the upper bound of the range of history identity links (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching history identity links
	 */
	public static List<HistoryIdentityLink> findByTaskId(
		String taskId, int start, int end,
		OrderByComparator<HistoryIdentityLink> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findByTaskId(
			taskId, start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Returns the first history identity link in the ordered set where taskId = &#63;.
	 *
	 * @param taskId the task ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching history identity link
	 * @throws NoSuchHistoryIdentityLinkException if a matching history identity link could not be found
	 */
	public static HistoryIdentityLink findByTaskId_First(
			String taskId,
			OrderByComparator<HistoryIdentityLink> orderByComparator)
		throws ru.briledex.liferay.flowable.exception.
			NoSuchHistoryIdentityLinkException {

		return getPersistence().findByTaskId_First(taskId, orderByComparator);
	}

	/**
	 * Returns the first history identity link in the ordered set where taskId = &#63;.
	 *
	 * @param taskId the task ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching history identity link, or <code>null</code> if a matching history identity link could not be found
	 */
	public static HistoryIdentityLink fetchByTaskId_First(
		String taskId,
		OrderByComparator<HistoryIdentityLink> orderByComparator) {

		return getPersistence().fetchByTaskId_First(taskId, orderByComparator);
	}

	/**
	 * Returns the last history identity link in the ordered set where taskId = &#63;.
	 *
	 * @param taskId the task ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching history identity link
	 * @throws NoSuchHistoryIdentityLinkException if a matching history identity link could not be found
	 */
	public static HistoryIdentityLink findByTaskId_Last(
			String taskId,
			OrderByComparator<HistoryIdentityLink> orderByComparator)
		throws ru.briledex.liferay.flowable.exception.
			NoSuchHistoryIdentityLinkException {

		return getPersistence().findByTaskId_Last(taskId, orderByComparator);
	}

	/**
	 * Returns the last history identity link in the ordered set where taskId = &#63;.
	 *
	 * @param taskId the task ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching history identity link, or <code>null</code> if a matching history identity link could not be found
	 */
	public static HistoryIdentityLink fetchByTaskId_Last(
		String taskId,
		OrderByComparator<HistoryIdentityLink> orderByComparator) {

		return getPersistence().fetchByTaskId_Last(taskId, orderByComparator);
	}

	/**
	 * Returns the history identity links before and after the current history identity link in the ordered set where taskId = &#63;.
	 *
	 * @param id the primary key of the current history identity link
	 * @param taskId the task ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next history identity link
	 * @throws NoSuchHistoryIdentityLinkException if a history identity link with the primary key could not be found
	 */
	public static HistoryIdentityLink[] findByTaskId_PrevAndNext(
			String id, String taskId,
			OrderByComparator<HistoryIdentityLink> orderByComparator)
		throws ru.briledex.liferay.flowable.exception.
			NoSuchHistoryIdentityLinkException {

		return getPersistence().findByTaskId_PrevAndNext(
			id, taskId, orderByComparator);
	}

	/**
	 * Removes all the history identity links where taskId = &#63; from the database.
	 *
	 * @param taskId the task ID
	 */
	public static void removeByTaskId(String taskId) {
		getPersistence().removeByTaskId(taskId);
	}

	/**
	 * Returns the number of history identity links where taskId = &#63;.
	 *
	 * @param taskId the task ID
	 * @return the number of matching history identity links
	 */
	public static int countByTaskId(String taskId) {
		return getPersistence().countByTaskId(taskId);
	}

	/**
	 * Returns all the history identity links where groupId = &#63; and processInstanceId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param processInstanceId the process instance ID
	 * @return the matching history identity links
	 */
	public static List<HistoryIdentityLink> findByGroupIdAndProcessInstanceId(
		String groupId, String processInstanceId) {

		return getPersistence().findByGroupIdAndProcessInstanceId(
			groupId, processInstanceId);
	}

	/**
	 * Returns a range of all the history identity links where groupId = &#63; and processInstanceId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>HistoryIdentityLinkModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param processInstanceId the process instance ID
	 * @param start the lower bound of the range of history identity links
	 * @param end the upper bound of the range of history identity links (not inclusive)
	 * @return the range of matching history identity links
	 */
	public static List<HistoryIdentityLink> findByGroupIdAndProcessInstanceId(
		String groupId, String processInstanceId, int start, int end) {

		return getPersistence().findByGroupIdAndProcessInstanceId(
			groupId, processInstanceId, start, end);
	}

	/**
	 * Returns an ordered range of all the history identity links where groupId = &#63; and processInstanceId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>HistoryIdentityLinkModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param processInstanceId the process instance ID
	 * @param start the lower bound of the range of history identity links
	 * @param end the upper bound of the range of history identity links (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching history identity links
	 */
	public static List<HistoryIdentityLink> findByGroupIdAndProcessInstanceId(
		String groupId, String processInstanceId, int start, int end,
		OrderByComparator<HistoryIdentityLink> orderByComparator) {

		return getPersistence().findByGroupIdAndProcessInstanceId(
			groupId, processInstanceId, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the history identity links where groupId = &#63; and processInstanceId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>HistoryIdentityLinkModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param processInstanceId the process instance ID
	 * @param start the lower bound of the range of history identity links
	 * @param end the upper bound of the range of history identity links (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching history identity links
	 */
	public static List<HistoryIdentityLink> findByGroupIdAndProcessInstanceId(
		String groupId, String processInstanceId, int start, int end,
		OrderByComparator<HistoryIdentityLink> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findByGroupIdAndProcessInstanceId(
			groupId, processInstanceId, start, end, orderByComparator,
			useFinderCache);
	}

	/**
	 * Returns the first history identity link in the ordered set where groupId = &#63; and processInstanceId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param processInstanceId the process instance ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching history identity link
	 * @throws NoSuchHistoryIdentityLinkException if a matching history identity link could not be found
	 */
	public static HistoryIdentityLink findByGroupIdAndProcessInstanceId_First(
			String groupId, String processInstanceId,
			OrderByComparator<HistoryIdentityLink> orderByComparator)
		throws ru.briledex.liferay.flowable.exception.
			NoSuchHistoryIdentityLinkException {

		return getPersistence().findByGroupIdAndProcessInstanceId_First(
			groupId, processInstanceId, orderByComparator);
	}

	/**
	 * Returns the first history identity link in the ordered set where groupId = &#63; and processInstanceId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param processInstanceId the process instance ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching history identity link, or <code>null</code> if a matching history identity link could not be found
	 */
	public static HistoryIdentityLink fetchByGroupIdAndProcessInstanceId_First(
		String groupId, String processInstanceId,
		OrderByComparator<HistoryIdentityLink> orderByComparator) {

		return getPersistence().fetchByGroupIdAndProcessInstanceId_First(
			groupId, processInstanceId, orderByComparator);
	}

	/**
	 * Returns the last history identity link in the ordered set where groupId = &#63; and processInstanceId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param processInstanceId the process instance ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching history identity link
	 * @throws NoSuchHistoryIdentityLinkException if a matching history identity link could not be found
	 */
	public static HistoryIdentityLink findByGroupIdAndProcessInstanceId_Last(
			String groupId, String processInstanceId,
			OrderByComparator<HistoryIdentityLink> orderByComparator)
		throws ru.briledex.liferay.flowable.exception.
			NoSuchHistoryIdentityLinkException {

		return getPersistence().findByGroupIdAndProcessInstanceId_Last(
			groupId, processInstanceId, orderByComparator);
	}

	/**
	 * Returns the last history identity link in the ordered set where groupId = &#63; and processInstanceId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param processInstanceId the process instance ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching history identity link, or <code>null</code> if a matching history identity link could not be found
	 */
	public static HistoryIdentityLink fetchByGroupIdAndProcessInstanceId_Last(
		String groupId, String processInstanceId,
		OrderByComparator<HistoryIdentityLink> orderByComparator) {

		return getPersistence().fetchByGroupIdAndProcessInstanceId_Last(
			groupId, processInstanceId, orderByComparator);
	}

	/**
	 * Returns the history identity links before and after the current history identity link in the ordered set where groupId = &#63; and processInstanceId = &#63;.
	 *
	 * @param id the primary key of the current history identity link
	 * @param groupId the group ID
	 * @param processInstanceId the process instance ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next history identity link
	 * @throws NoSuchHistoryIdentityLinkException if a history identity link with the primary key could not be found
	 */
	public static HistoryIdentityLink[]
			findByGroupIdAndProcessInstanceId_PrevAndNext(
				String id, String groupId, String processInstanceId,
				OrderByComparator<HistoryIdentityLink> orderByComparator)
		throws ru.briledex.liferay.flowable.exception.
			NoSuchHistoryIdentityLinkException {

		return getPersistence().findByGroupIdAndProcessInstanceId_PrevAndNext(
			id, groupId, processInstanceId, orderByComparator);
	}

	/**
	 * Removes all the history identity links where groupId = &#63; and processInstanceId = &#63; from the database.
	 *
	 * @param groupId the group ID
	 * @param processInstanceId the process instance ID
	 */
	public static void removeByGroupIdAndProcessInstanceId(
		String groupId, String processInstanceId) {

		getPersistence().removeByGroupIdAndProcessInstanceId(
			groupId, processInstanceId);
	}

	/**
	 * Returns the number of history identity links where groupId = &#63; and processInstanceId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param processInstanceId the process instance ID
	 * @return the number of matching history identity links
	 */
	public static int countByGroupIdAndProcessInstanceId(
		String groupId, String processInstanceId) {

		return getPersistence().countByGroupIdAndProcessInstanceId(
			groupId, processInstanceId);
	}

	/**
	 * Caches the history identity link in the entity cache if it is enabled.
	 *
	 * @param historyIdentityLink the history identity link
	 */
	public static void cacheResult(HistoryIdentityLink historyIdentityLink) {
		getPersistence().cacheResult(historyIdentityLink);
	}

	/**
	 * Caches the history identity links in the entity cache if it is enabled.
	 *
	 * @param historyIdentityLinks the history identity links
	 */
	public static void cacheResult(
		List<HistoryIdentityLink> historyIdentityLinks) {

		getPersistence().cacheResult(historyIdentityLinks);
	}

	/**
	 * Creates a new history identity link with the primary key. Does not add the history identity link to the database.
	 *
	 * @param id the primary key for the new history identity link
	 * @return the new history identity link
	 */
	public static HistoryIdentityLink create(String id) {
		return getPersistence().create(id);
	}

	/**
	 * Removes the history identity link with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param id the primary key of the history identity link
	 * @return the history identity link that was removed
	 * @throws NoSuchHistoryIdentityLinkException if a history identity link with the primary key could not be found
	 */
	public static HistoryIdentityLink remove(String id)
		throws ru.briledex.liferay.flowable.exception.
			NoSuchHistoryIdentityLinkException {

		return getPersistence().remove(id);
	}

	public static HistoryIdentityLink updateImpl(
		HistoryIdentityLink historyIdentityLink) {

		return getPersistence().updateImpl(historyIdentityLink);
	}

	/**
	 * Returns the history identity link with the primary key or throws a <code>NoSuchHistoryIdentityLinkException</code> if it could not be found.
	 *
	 * @param id the primary key of the history identity link
	 * @return the history identity link
	 * @throws NoSuchHistoryIdentityLinkException if a history identity link with the primary key could not be found
	 */
	public static HistoryIdentityLink findByPrimaryKey(String id)
		throws ru.briledex.liferay.flowable.exception.
			NoSuchHistoryIdentityLinkException {

		return getPersistence().findByPrimaryKey(id);
	}

	/**
	 * Returns the history identity link with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param id the primary key of the history identity link
	 * @return the history identity link, or <code>null</code> if a history identity link with the primary key could not be found
	 */
	public static HistoryIdentityLink fetchByPrimaryKey(String id) {
		return getPersistence().fetchByPrimaryKey(id);
	}

	/**
	 * Returns all the history identity links.
	 *
	 * @return the history identity links
	 */
	public static List<HistoryIdentityLink> findAll() {
		return getPersistence().findAll();
	}

	/**
	 * Returns a range of all the history identity links.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>HistoryIdentityLinkModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of history identity links
	 * @param end the upper bound of the range of history identity links (not inclusive)
	 * @return the range of history identity links
	 */
	public static List<HistoryIdentityLink> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	/**
	 * Returns an ordered range of all the history identity links.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>HistoryIdentityLinkModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of history identity links
	 * @param end the upper bound of the range of history identity links (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of history identity links
	 */
	public static List<HistoryIdentityLink> findAll(
		int start, int end,
		OrderByComparator<HistoryIdentityLink> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the history identity links.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>HistoryIdentityLinkModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of history identity links
	 * @param end the upper bound of the range of history identity links (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of history identity links
	 */
	public static List<HistoryIdentityLink> findAll(
		int start, int end,
		OrderByComparator<HistoryIdentityLink> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Removes all the history identity links from the database.
	 */
	public static void removeAll() {
		getPersistence().removeAll();
	}

	/**
	 * Returns the number of history identity links.
	 *
	 * @return the number of history identity links
	 */
	public static int countAll() {
		return getPersistence().countAll();
	}

	public static HistoryIdentityLinkPersistence getPersistence() {
		return _persistence;
	}

	public static void setPersistence(
		HistoryIdentityLinkPersistence persistence) {

		_persistence = persistence;
	}

	private static volatile HistoryIdentityLinkPersistence _persistence;

}
