package ru.briledex.liferay.flowable.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.briledex.liferay.flowable.exception.NoSuchRepositoryProcessDefinitionException;
import ru.briledex.liferay.flowable.model.RepositoryProcessDefinition;

/**
 * The persistence utility for the repository process definition service. This utility wraps <code>RepositoryProcessDefinitionPersistence</code> and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * @generated
 * @see RepositoryProcessDefinitionPersistence
 */
public class RepositoryProcessDefinitionUtil {

	/**
	 * Clears the cache for all repository process definitions.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * @see BasePersistence#clearCache(BaseModel)
	 */
	public static void clearCache(
		RepositoryProcessDefinition repositoryProcessDefinition) {

		getPersistence().clearCache(repositoryProcessDefinition);
	}

	/**
	 * @see BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#fetchByPrimaryKeys(Set)
	 */
	public static Map<Serializable, RepositoryProcessDefinition>
		fetchByPrimaryKeys(Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<RepositoryProcessDefinition> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<RepositoryProcessDefinition> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int,
	 OrderByComparator)
	 */
	public static List<RepositoryProcessDefinition> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<RepositoryProcessDefinition> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * @see BasePersistence#update(BaseModel)
	 */
	public static RepositoryProcessDefinition update(
		RepositoryProcessDefinition repositoryProcessDefinition) {

		return getPersistence().update(repositoryProcessDefinition);
	}

	/**
	 * @see BasePersistence#update(BaseModel, ServiceContext)
	 */
	public static RepositoryProcessDefinition update(
		RepositoryProcessDefinition repositoryProcessDefinition,
		ServiceContext serviceContext) {

		return getPersistence().update(repositoryProcessDefinition, serviceContext);
	}

	/**
	 * Returns all the repository process definitions where tenantId = &#63;.
	 *
	 * @param tenantId the tenant ID
	 * @return the matching repository process definitions
	 */
	public static List<RepositoryProcessDefinition> findByCompanyId(
		String tenantId) {

		return getPersistence().findByCompanyId(tenantId);
	}

	/**
	 * Returns a range of all the repository process definitions where tenantId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic from <code>RepositoryProcessDefinitionModelImpl</code>.
	 * </p>
	 *
	 * @param tenantId the tenant ID
	 * @param start the lower bound of the range of repository process definitions
	 * @param end the upper bound of the range of repository process definitions (not inclusive)
	 * @return the range of matching repository process definitions
	 */
	public static List<RepositoryProcessDefinition> findByCompanyId(
		String tenantId, int start, int end) {

		return getPersistence().findByCompanyId(tenantId, start, end);
	}

	/**
	 * Returns an ordered range of all the repository process definitions where tenantId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic from <code>RepositoryProcessDefinitionModelImpl</code>.
	 * </p>
	 *
	 * @param tenantId the tenant ID
	 * @param start the lower bound of the range of repository process definitions
	 * @param end the upper bound of the range of repository process definitions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching repository process definitions
	 */
	public static List<RepositoryProcessDefinition> findByCompanyId(
		String tenantId, int start, int end,
		OrderByComparator<RepositoryProcessDefinition> orderByComparator) {

		return getPersistence().findByCompanyId(
			tenantId, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the repository process definitions where tenantId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic from <code>RepositoryProcessDefinitionModelImpl</code>.
	 * </p>
	 *
	 * @param tenantId the tenant ID
	 * @param start the lower bound of the range of repository process definitions
	 * @param end the upper bound of the range of repository process definitions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching repository process definitions
	 */
	public static List<RepositoryProcessDefinition> findByCompanyId(
		String tenantId, int start, int end,
		OrderByComparator<RepositoryProcessDefinition> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findByCompanyId(
			tenantId, start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Returns the first repository process definition in the ordered set where tenantId = &#63;.
	 *
	 * @param tenantId the tenant ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching repository process definition
	 * @throws NoSuchRepositoryProcessDefinitionException if a matching repository process definition could not be found
	 */
	public static RepositoryProcessDefinition findByCompanyId_First(
			String tenantId,
			OrderByComparator<RepositoryProcessDefinition> orderByComparator)
		throws ru.briledex.liferay.flowable.exception.
			NoSuchRepositoryProcessDefinitionException {

		return getPersistence().findByCompanyId_First(
			tenantId, orderByComparator);
	}

	/**
	 * Returns the first repository process definition in the ordered set where tenantId = &#63;.
	 *
	 * @param tenantId the tenant ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching repository process definition, or <code>null</code> if a matching repository process definition could not be found
	 */
	public static RepositoryProcessDefinition fetchByCompanyId_First(
		String tenantId,
		OrderByComparator<RepositoryProcessDefinition> orderByComparator) {

		return getPersistence().fetchByCompanyId_First(
			tenantId, orderByComparator);
	}

	/**
	 * Returns the last repository process definition in the ordered set where tenantId = &#63;.
	 *
	 * @param tenantId the tenant ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching repository process definition
	 * @throws NoSuchRepositoryProcessDefinitionException if a matching repository process definition could not be found
	 */
	public static RepositoryProcessDefinition findByCompanyId_Last(
			String tenantId,
			OrderByComparator<RepositoryProcessDefinition> orderByComparator)
		throws ru.briledex.liferay.flowable.exception.
			NoSuchRepositoryProcessDefinitionException {

		return getPersistence().findByCompanyId_Last(
			tenantId, orderByComparator);
	}

	/**
	 * Returns the last repository process definition in the ordered set where tenantId = &#63;.
	 *
	 * @param tenantId the tenant ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching repository process definition, or <code>null</code> if a matching repository process definition could not be found
	 */
	public static RepositoryProcessDefinition fetchByCompanyId_Last(
		String tenantId,
		OrderByComparator<RepositoryProcessDefinition> orderByComparator) {

		return getPersistence().fetchByCompanyId_Last(
			tenantId, orderByComparator);
	}

	/**
	 * Returns the repository process definitions before and after the current repository process definition in the ordered set where tenantId = &#63;.
	 *
	 * @param id the primary key of the current repository process definition
	 * @param tenantId the tenant ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next repository process definition
	 * @throws NoSuchRepositoryProcessDefinitionException if a repository process definition with the primary key could not be found
	 */
	public static RepositoryProcessDefinition[] findByCompanyId_PrevAndNext(
			String id, String tenantId,
			OrderByComparator<RepositoryProcessDefinition> orderByComparator)
		throws ru.briledex.liferay.flowable.exception.
			NoSuchRepositoryProcessDefinitionException {

		return getPersistence().findByCompanyId_PrevAndNext(
			id, tenantId, orderByComparator);
	}

	/**
	 * Removes all the repository process definitions where tenantId = &#63; from the database.
	 *
	 * @param tenantId the tenant ID
	 */
	public static void removeByCompanyId(String tenantId) {
		getPersistence().removeByCompanyId(tenantId);
	}

	/**
	 * Returns the number of repository process definitions where tenantId = &#63;.
	 *
	 * @param tenantId the tenant ID
	 * @return the number of matching repository process definitions
	 */
	public static int countByCompanyId(String tenantId) {
		return getPersistence().countByCompanyId(tenantId);
	}

	/**
	 * Returns all the repository process definitions where name = &#63;.
	 *
	 * @param name the name
	 * @return the matching repository process definitions
	 */
	public static List<RepositoryProcessDefinition> findByName(String name) {
		return getPersistence().findByName(name);
	}

	/**
	 * Returns a range of all the repository process definitions where name = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic from <code>RepositoryProcessDefinitionModelImpl</code>.
	 * </p>
	 *
	 * @param name the name
	 * @param start the lower bound of the range of repository process definitions
	 * @param end the upper bound of the range of repository process definitions (not inclusive)
	 * @return the range of matching repository process definitions
	 */
	public static List<RepositoryProcessDefinition> findByName(
		String name, int start, int end) {

		return getPersistence().findByName(name, start, end);
	}

	/**
	 * Returns an ordered range of all the repository process definitions where name = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic from <code>RepositoryProcessDefinitionModelImpl</code>.
	 * </p>
	 *
	 * @param name the name
	 * @param start the lower bound of the range of repository process definitions
	 * @param end the upper bound of the range of repository process definitions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching repository process definitions
	 */
	public static List<RepositoryProcessDefinition> findByName(
		String name, int start, int end,
		OrderByComparator<RepositoryProcessDefinition> orderByComparator) {

		return getPersistence().findByName(
			name, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the repository process definitions where name = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic from <code>RepositoryProcessDefinitionModelImpl</code>.
	 * </p>
	 *
	 * @param name the name
	 * @param start the lower bound of the range of repository process definitions
	 * @param end the upper bound of the range of repository process definitions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching repository process definitions
	 */
	public static List<RepositoryProcessDefinition> findByName(
		String name, int start, int end,
		OrderByComparator<RepositoryProcessDefinition> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findByName(
			name, start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Returns the first repository process definition in the ordered set where name = &#63;.
	 *
	 * @param name the name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching repository process definition
	 * @throws NoSuchRepositoryProcessDefinitionException if a matching repository process definition could not be found
	 */
	public static RepositoryProcessDefinition findByName_First(
			String name,
			OrderByComparator<RepositoryProcessDefinition> orderByComparator)
		throws ru.briledex.liferay.flowable.exception.
			NoSuchRepositoryProcessDefinitionException {

		return getPersistence().findByName_First(name, orderByComparator);
	}

	/**
	 * Returns the first repository process definition in the ordered set where name = &#63;.
	 *
	 * @param name the name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching repository process definition, or <code>null</code> if a matching repository process definition could not be found
	 */
	public static RepositoryProcessDefinition fetchByName_First(
		String name,
		OrderByComparator<RepositoryProcessDefinition> orderByComparator) {

		return getPersistence().fetchByName_First(name, orderByComparator);
	}

	/**
	 * Returns the last repository process definition in the ordered set where name = &#63;.
	 *
	 * @param name the name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching repository process definition
	 * @throws NoSuchRepositoryProcessDefinitionException if a matching repository process definition could not be found
	 */
	public static RepositoryProcessDefinition findByName_Last(
			String name,
			OrderByComparator<RepositoryProcessDefinition> orderByComparator)
		throws ru.briledex.liferay.flowable.exception.
			NoSuchRepositoryProcessDefinitionException {

		return getPersistence().findByName_Last(name, orderByComparator);
	}

	/**
	 * Returns the last repository process definition in the ordered set where name = &#63;.
	 *
	 * @param name the name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching repository process definition, or <code>null</code> if a matching repository process definition could not be found
	 */
	public static RepositoryProcessDefinition fetchByName_Last(
		String name,
		OrderByComparator<RepositoryProcessDefinition> orderByComparator) {

		return getPersistence().fetchByName_Last(name, orderByComparator);
	}

	/**
	 * Returns the repository process definitions before and after the current repository process definition in the ordered set where name = &#63;.
	 *
	 * @param id the primary key of the current repository process definition
	 * @param name the name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next repository process definition
	 * @throws NoSuchRepositoryProcessDefinitionException if a repository process definition with the primary key could not be found
	 */
	public static RepositoryProcessDefinition[] findByName_PrevAndNext(
			String id, String name,
			OrderByComparator<RepositoryProcessDefinition> orderByComparator)
		throws ru.briledex.liferay.flowable.exception.
			NoSuchRepositoryProcessDefinitionException {

		return getPersistence().findByName_PrevAndNext(
			id, name, orderByComparator);
	}

	/**
	 * Removes all the repository process definitions where name = &#63; from the database.
	 *
	 * @param name the name
	 */
	public static void removeByName(String name) {
		getPersistence().removeByName(name);
	}

	/**
	 * Returns the number of repository process definitions where name = &#63;.
	 *
	 * @param name the name
	 * @return the number of matching repository process definitions
	 */
	public static int countByName(String name) {
		return getPersistence().countByName(name);
	}

	/**
	 * Returns all the repository process definitions where key = &#63;.
	 *
	 * @param key the key
	 * @return the matching repository process definitions
	 */
	public static List<RepositoryProcessDefinition> findByKey(String key) {
		return getPersistence().findByKey(key);
	}

	/**
	 * Returns a range of all the repository process definitions where key = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic from <code>RepositoryProcessDefinitionModelImpl</code>.
	 * </p>
	 *
	 * @param key the key
	 * @param start the lower bound of the range of repository process definitions
	 * @param end the upper bound of the range of repository process definitions (not inclusive)
	 * @return the range of matching repository process definitions
	 */
	public static List<RepositoryProcessDefinition> findByKey(
		String key, int start, int end) {

		return getPersistence().findByKey(key, start, end);
	}

	/**
	 * Returns an ordered range of all the repository process definitions where key = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic from <code>RepositoryProcessDefinitionModelImpl</code>.
	 * </p>
	 *
	 * @param key the key
	 * @param start the lower bound of the range of repository process definitions
	 * @param end the upper bound of the range of repository process definitions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching repository process definitions
	 */
	public static List<RepositoryProcessDefinition> findByKey(
		String key, int start, int end,
		OrderByComparator<RepositoryProcessDefinition> orderByComparator) {

		return getPersistence().findByKey(key, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the repository process definitions where key = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic from <code>RepositoryProcessDefinitionModelImpl</code>.
	 * </p>
	 *
	 * @param key the key
	 * @param start the lower bound of the range of repository process definitions
	 * @param end the upper bound of the range of repository process definitions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching repository process definitions
	 */
	public static List<RepositoryProcessDefinition> findByKey(
		String key, int start, int end,
		OrderByComparator<RepositoryProcessDefinition> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findByKey(
			key, start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Returns the first repository process definition in the ordered set where key = &#63;.
	 *
	 * @param key the key
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching repository process definition
	 * @throws NoSuchRepositoryProcessDefinitionException if a matching repository process definition could not be found
	 */
	public static RepositoryProcessDefinition findByKey_First(
			String key,
			OrderByComparator<RepositoryProcessDefinition> orderByComparator)
		throws ru.briledex.liferay.flowable.exception.
			NoSuchRepositoryProcessDefinitionException {

		return getPersistence().findByKey_First(key, orderByComparator);
	}

	/**
	 * Returns the first repository process definition in the ordered set where key = &#63;.
	 *
	 * @param key the key
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching repository process definition, or <code>null</code> if a matching repository process definition could not be found
	 */
	public static RepositoryProcessDefinition fetchByKey_First(
		String key,
		OrderByComparator<RepositoryProcessDefinition> orderByComparator) {

		return getPersistence().fetchByKey_First(key, orderByComparator);
	}

	/**
	 * Returns the last repository process definition in the ordered set where key = &#63;.
	 *
	 * @param key the key
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching repository process definition
	 * @throws NoSuchRepositoryProcessDefinitionException if a matching repository process definition could not be found
	 */
	public static RepositoryProcessDefinition findByKey_Last(
			String key,
			OrderByComparator<RepositoryProcessDefinition> orderByComparator)
		throws ru.briledex.liferay.flowable.exception.
			NoSuchRepositoryProcessDefinitionException {

		return getPersistence().findByKey_Last(key, orderByComparator);
	}

	/**
	 * Returns the last repository process definition in the ordered set where key = &#63;.
	 *
	 * @param key the key
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching repository process definition, or <code>null</code> if a matching repository process definition could not be found
	 */
	public static RepositoryProcessDefinition fetchByKey_Last(
		String key,
		OrderByComparator<RepositoryProcessDefinition> orderByComparator) {

		return getPersistence().fetchByKey_Last(key, orderByComparator);
	}

	/**
	 * Returns the repository process definitions before and after the current repository process definition in the ordered set where key = &#63;.
	 *
	 * @param id the primary key of the current repository process definition
	 * @param key the key
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next repository process definition
	 * @throws NoSuchRepositoryProcessDefinitionException if a repository process definition with the primary key could not be found
	 */
	public static RepositoryProcessDefinition[] findByKey_PrevAndNext(
			String id, String key,
			OrderByComparator<RepositoryProcessDefinition> orderByComparator)
		throws ru.briledex.liferay.flowable.exception.
			NoSuchRepositoryProcessDefinitionException {

		return getPersistence().findByKey_PrevAndNext(id, key, orderByComparator);
	}

	/**
	 * Removes all the repository process definitions where key = &#63; from the database.
	 *
	 * @param key the key
	 */
	public static void removeByKey(String key) {
		getPersistence().removeByKey(key);
	}

	/**
	 * Returns the number of repository process definitions where key = &#63;.
	 *
	 * @param key the key
	 * @return the number of matching repository process definitions
	 */
	public static int countByKey(String key) {
		return getPersistence().countByKey(key);
	}

	/**
	 * Caches the repository process definition in the entity cache if it is enabled.
	 *
	 * @param repositoryProcessDefinition the repository process definition
	 */
	public static void cacheResult(
		RepositoryProcessDefinition repositoryProcessDefinition) {

		getPersistence().cacheResult(repositoryProcessDefinition);
	}

	/**
	 * Caches the repository process definitions in the entity cache if it is enabled.
	 *
	 * @param repositoryProcessDefinitions the repository process definitions
	 */
	public static void cacheResult(
		List<RepositoryProcessDefinition> repositoryProcessDefinitions) {

		getPersistence().cacheResult(repositoryProcessDefinitions);
	}

	/**
	 * Creates a new repository process definition with the primary key. Does not add the repository process definition to the database.
	 *
	 * @param id the primary key for the new repository process definition
	 * @return the new repository process definition
	 */
	public static RepositoryProcessDefinition create(String id) {
		return getPersistence().create(id);
	}

	/**
	 * Removes the repository process definition with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param id the primary key of the repository process definition
	 * @return the repository process definition that was removed
	 * @throws NoSuchRepositoryProcessDefinitionException if a repository process definition with the primary key could not be found
	 */
	public static RepositoryProcessDefinition remove(String id)
		throws ru.briledex.liferay.flowable.exception.
			NoSuchRepositoryProcessDefinitionException {

		return getPersistence().remove(id);
	}

	public static RepositoryProcessDefinition updateImpl(
		RepositoryProcessDefinition repositoryProcessDefinition) {

		return getPersistence().updateImpl(repositoryProcessDefinition);
	}

	/**
	 * Returns the repository process definition with the primary key or throws a <code>NoSuchRepositoryProcessDefinitionException</code> if it could not be found.
	 *
	 * @param id the primary key of the repository process definition
	 * @return the repository process definition
	 * @throws NoSuchRepositoryProcessDefinitionException if a repository process definition with the primary key could not be found
	 */
	public static RepositoryProcessDefinition findByPrimaryKey(String id)
		throws ru.briledex.liferay.flowable.exception.
			NoSuchRepositoryProcessDefinitionException {

		return getPersistence().findByPrimaryKey(id);
	}

	/**
	 * Returns the repository process definition with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param id the primary key of the repository process definition
	 * @return the repository process definition, or <code>null</code> if a repository process definition with the primary key could not be found
	 */
	public static RepositoryProcessDefinition fetchByPrimaryKey(String id) {
		return getPersistence().fetchByPrimaryKey(id);
	}

	/**
	 * Returns all the repository process definitions.
	 *
	 * @return the repository process definitions
	 */
	public static List<RepositoryProcessDefinition> findAll() {
		return getPersistence().findAll();
	}

	/**
	 * Returns a range of all the repository process definitions.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic from <code>RepositoryProcessDefinitionModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of repository process definitions
	 * @param end the upper bound of the range of repository process definitions (not inclusive)
	 * @return the range of repository process definitions
	 */
	public static List<RepositoryProcessDefinition> findAll(
		int start, int end) {

		return getPersistence().findAll(start, end);
	}

	/**
	 * Returns an ordered range of all the repository process definitions.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic from <code>RepositoryProcessDefinitionModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of repository process definitions
	 * @param end the upper bound of the range of repository process definitions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of repository process definitions
	 */
	public static List<RepositoryProcessDefinition> findAll(
		int start, int end,
		OrderByComparator<RepositoryProcessDefinition> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the repository process definitions.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic from <code>RepositoryProcessDefinitionModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of repository process definitions
	 * @param end the upper bound of the range of repository process definitions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of repository process definitions
	 */
	public static List<RepositoryProcessDefinition> findAll(
		int start, int end,
		OrderByComparator<RepositoryProcessDefinition> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Removes all the repository process definitions from the database.
	 */
	public static void removeAll() {
		getPersistence().removeAll();
	}

	/**
	 * Returns the number of repository process definitions.
	 *
	 * @return the number of repository process definitions
	 */
	public static int countAll() {
		return getPersistence().countAll();
	}

	public static RepositoryProcessDefinitionPersistence getPersistence() {
		return _persistence;
	}

	public static void setPersistence(
		RepositoryProcessDefinitionPersistence persistence) {

		_persistence = persistence;
	}

	private static volatile RepositoryProcessDefinitionPersistence
		_persistence;

}
