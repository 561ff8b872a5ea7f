package ru.briledex.liferay.flowable.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;

import org.osgi.annotation.versioning.ProviderType;

import ru.briledex.liferay.flowable.exception.NoSuchHistoryIdentityLinkException;
import ru.briledex.liferay.flowable.model.HistoryIdentityLink;

/**
 * The persistence interface for the history identity link service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see HistoryIdentityLinkUtil
 * @generated
 */
@ProviderType
public interface HistoryIdentityLinkPersistence
	extends BasePersistence<HistoryIdentityLink> {

	/**
	 * Returns all the history identity links where taskId = &#63;.
	 *
	 * @param taskId the task ID
	 * @return the matching history identity links
	 */
	public java.util.List<HistoryIdentityLink> findByTaskId(String taskId);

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
	public java.util.List<HistoryIdentityLink> findByTaskId(
		String taskId, int start, int end);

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
	public java.util.List<HistoryIdentityLink> findByTaskId(
		String taskId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator
			<HistoryIdentityLink> orderByComparator);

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
	public java.util.List<HistoryIdentityLink> findByTaskId(
		String taskId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<HistoryIdentityLink>
			orderByComparator,
		boolean useFinderCache);

	/**
	 * Returns the first history identity link in the ordered set where taskId = &#63;.
	 *
	 * @param taskId the task ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching history identity link
	 * @throws NoSuchHistoryIdentityLinkException if a matching history identity link could not be found
	 */
	public HistoryIdentityLink findByTaskId_First(
			String taskId,
			com.liferay.portal.kernel.util.OrderByComparator
				<HistoryIdentityLink> orderByComparator)
		throws NoSuchHistoryIdentityLinkException;

	/**
	 * Returns the first history identity link in the ordered set where taskId = &#63;.
	 *
	 * @param taskId the task ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching history identity link, or <code>null</code> if a matching history identity link could not be found
	 */
	public HistoryIdentityLink fetchByTaskId_First(
		String taskId,
		com.liferay.portal.kernel.util.OrderByComparator<HistoryIdentityLink>
			orderByComparator);

	/**
	 * Returns the last history identity link in the ordered set where taskId = &#63;.
	 *
	 * @param taskId the task ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching history identity link
	 * @throws NoSuchHistoryIdentityLinkException if a matching history identity link could not be found
	 */
	public HistoryIdentityLink findByTaskId_Last(
			String taskId,
			com.liferay.portal.kernel.util.OrderByComparator
				<HistoryIdentityLink> orderByComparator)
		throws NoSuchHistoryIdentityLinkException;

	/**
	 * Returns the last history identity link in the ordered set where taskId = &#63;.
	 *
	 * @param taskId the task ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching history identity link, or <code>null</code> if a matching history identity link could not be found
	 */
	public HistoryIdentityLink fetchByTaskId_Last(
		String taskId,
		com.liferay.portal.kernel.util.OrderByComparator<HistoryIdentityLink>
			orderByComparator);

	/**
	 * Returns the history identity links before and after the current history identity link in the ordered set where taskId = &#63;.
	 *
	 * @param id the primary key of the current history identity link
	 * @param taskId the task ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next history identity link
	 * @throws NoSuchHistoryIdentityLinkException if a history identity link with the primary key could not be found
	 */
	public HistoryIdentityLink[] findByTaskId_PrevAndNext(
			String id, String taskId,
			com.liferay.portal.kernel.util.OrderByComparator
				<HistoryIdentityLink> orderByComparator)
		throws NoSuchHistoryIdentityLinkException;

	/**
	 * Removes all the history identity links where taskId = &#63; from the database.
	 *
	 * @param taskId the task ID
	 */
	public void removeByTaskId(String taskId);

	/**
	 * Returns the number of history identity links where taskId = &#63;.
	 *
	 * @param taskId the task ID
	 * @return the number of matching history identity links
	 */
	public int countByTaskId(String taskId);

	/**
	 * Returns all the history identity links where groupId = &#63; and processInstanceId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param processInstanceId the process instance ID
	 * @return the matching history identity links
	 */
	public java.util.List<HistoryIdentityLink> findByGroupIdAndProcessInstanceId(
		String groupId, String processInstanceId);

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
	public java.util.List<HistoryIdentityLink> findByGroupIdAndProcessInstanceId(
		String groupId, String processInstanceId, int start, int end);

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
	public java.util.List<HistoryIdentityLink> findByGroupIdAndProcessInstanceId(
		String groupId, String processInstanceId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator
			<HistoryIdentityLink> orderByComparator);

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
	public java.util.List<HistoryIdentityLink> findByGroupIdAndProcessInstanceId(
		String groupId, String processInstanceId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<HistoryIdentityLink>
			orderByComparator,
		boolean useFinderCache);

	/**
	 * Returns the first history identity link in the ordered set where groupId = &#63; and processInstanceId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param processInstanceId the process instance ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching history identity link
	 * @throws NoSuchHistoryIdentityLinkException if a matching history identity link could not be found
	 */
	public HistoryIdentityLink findByGroupIdAndProcessInstanceId_First(
			String groupId, String processInstanceId,
			com.liferay.portal.kernel.util.OrderByComparator
				<HistoryIdentityLink> orderByComparator)
		throws NoSuchHistoryIdentityLinkException;

	/**
	 * Returns the first history identity link in the ordered set where groupId = &#63; and processInstanceId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param processInstanceId the process instance ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching history identity link, or <code>null</code> if a matching history identity link could not be found
	 */
	public HistoryIdentityLink fetchByGroupIdAndProcessInstanceId_First(
		String groupId, String processInstanceId,
		com.liferay.portal.kernel.util.OrderByComparator<HistoryIdentityLink>
			orderByComparator);

	/**
	 * Returns the last history identity link in the ordered set where groupId = &#63; and processInstanceId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param processInstanceId the process instance ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching history identity link
	 * @throws NoSuchHistoryIdentityLinkException if a matching history identity link could not be found
	 */
	public HistoryIdentityLink findByGroupIdAndProcessInstanceId_Last(
			String groupId, String processInstanceId,
			com.liferay.portal.kernel.util.OrderByComparator
				<HistoryIdentityLink> orderByComparator)
		throws NoSuchHistoryIdentityLinkException;

	/**
	 * Returns the last history identity link in the ordered set where groupId = &#63; and processInstanceId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param processInstanceId the process instance ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching history identity link, or <code>null</code> if a matching history identity link could not be found
	 */
	public HistoryIdentityLink fetchByGroupIdAndProcessInstanceId_Last(
		String groupId, String processInstanceId,
		com.liferay.portal.kernel.util.OrderByComparator<HistoryIdentityLink>
			orderByComparator);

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
	public HistoryIdentityLink[] findByGroupIdAndProcessInstanceId_PrevAndNext(
			String id, String groupId, String processInstanceId,
			com.liferay.portal.kernel.util.OrderByComparator
				<HistoryIdentityLink> orderByComparator)
		throws NoSuchHistoryIdentityLinkException;

	/**
	 * Removes all the history identity links where groupId = &#63; and processInstanceId = &#63; from the database.
	 *
	 * @param groupId the group ID
	 * @param processInstanceId the process instance ID
	 */
	public void removeByGroupIdAndProcessInstanceId(
		String groupId, String processInstanceId);

	/**
	 * Returns the number of history identity links where groupId = &#63; and processInstanceId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param processInstanceId the process instance ID
	 * @return the number of matching history identity links
	 */
	public int countByGroupIdAndProcessInstanceId(
		String groupId, String processInstanceId);

	/**
	 * Caches the history identity link in the entity cache if it is enabled.
	 *
	 * @param historyIdentityLink the history identity link
	 */
	public void cacheResult(HistoryIdentityLink historyIdentityLink);

	/**
	 * Caches the history identity links in the entity cache if it is enabled.
	 *
	 * @param historyIdentityLinks the history identity links
	 */
	public void cacheResult(
		java.util.List<HistoryIdentityLink> historyIdentityLinks);

	/**
	 * Creates a new history identity link with the primary key. Does not add the history identity link to the database.
	 *
	 * @param id the primary key for the new history identity link
	 * @return the new history identity link
	 */
	public HistoryIdentityLink create(String id);

	/**
	 * Removes the history identity link with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param id the primary key of the history identity link
	 * @return the history identity link that was removed
	 * @throws NoSuchHistoryIdentityLinkException if a history identity link with the primary key could not be found
	 */
	public HistoryIdentityLink remove(String id)
		throws NoSuchHistoryIdentityLinkException;

	public HistoryIdentityLink updateImpl(
		HistoryIdentityLink historyIdentityLink);

	/**
	 * Returns the history identity link with the primary key or throws a <code>NoSuchHistoryIdentityLinkException</code> if it could not be found.
	 *
	 * @param id the primary key of the history identity link
	 * @return the history identity link
	 * @throws NoSuchHistoryIdentityLinkException if a history identity link with the primary key could not be found
	 */
	public HistoryIdentityLink findByPrimaryKey(String id)
		throws NoSuchHistoryIdentityLinkException;

	/**
	 * Returns the history identity link with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param id the primary key of the history identity link
	 * @return the history identity link, or <code>null</code> if a history identity link with the primary key could not be found
	 */
	public HistoryIdentityLink fetchByPrimaryKey(String id);

	/**
	 * Returns all the history identity links.
	 *
	 * @return the history identity links
	 */
	public java.util.List<HistoryIdentityLink> findAll();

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
	public java.util.List<HistoryIdentityLink> findAll(int start, int end);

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
	public java.util.List<HistoryIdentityLink> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator
			<HistoryIdentityLink> orderByComparator);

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
	public java.util.List<HistoryIdentityLink> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<HistoryIdentityLink>
			orderByComparator,
		boolean useFinderCache);

	/**
	 * Removes all the history identity links from the database.
	 */
	public void removeAll();

	/**
	 * Returns the number of history identity links.
	 *
	 * @return the number of history identity links
	 */
	public int countAll();

}
