/*
 * Puts the repository deployment persistence behind static methods, so code without an injected
 * reference can query and change deployments. Each method passes its arguments straight to the
 * RepositoryDeploymentPersistence held in a shared static field and returns the result unchanged.
 * Every rule about ranges, ordering, caching and missing rows therefore comes from that
 * implementation. The field starts null, so setPersistence has to be called first, or any other
 * method throws NullPointerException on its getPersistence call. The forwarded methods include
 * both the generic ones the interface inherits from BasePersistence and the tenantId and name
 * finders it declares.
 */
package ru.briledex.liferay.flowable.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.briledex.liferay.flowable.exception.NoSuchRepositoryDeploymentException;
import ru.briledex.liferay.flowable.model.RepositoryDeployment;

public class RepositoryDeploymentUtil {

	/**
	 * clearCache, countWithDynamicQuery, fetchByPrimaryKeys, findWithDynamicQuery and update are
	 * not declared in RepositoryDeploymentPersistence itself; they resolve to the methods it
	 * inherits from BasePersistence.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(
		RepositoryDeployment repositoryDeployment) {

		getPersistence().clearCache(repositoryDeployment);
	}

	/**
	 * Returns a long, while countByCompanyId, countByName and countAll further down return int,
	 * matching the declared types on the persistence side.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static Map<Serializable, RepositoryDeployment> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	/**
	 * The caller builds the DynamicQuery and it is handed over as it is. This class adds no
	 * restriction, so no tenant filter applies unless the query carries one.
	 */
	public static List<RepositoryDeployment> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<RepositoryDeployment> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<RepositoryDeployment> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<RepositoryDeployment> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static RepositoryDeployment update(
		RepositoryDeployment repositoryDeployment) {

		return getPersistence().update(repositoryDeployment);
	}

	/**
	 * The ServiceContext is passed through; nothing in this class reads it.
	 */
	public static RepositoryDeployment update(
		RepositoryDeployment repositoryDeployment,
		ServiceContext serviceContext) {

		return getPersistence().update(repositoryDeployment, serviceContext);
	}

	/**
	 * Although named for a company, it takes a String tenantId and forwards it without conversion.
	 */
	public static List<RepositoryDeployment> findByCompanyId(
		String tenantId) {

		return getPersistence().findByCompanyId(tenantId);
	}

	public static List<RepositoryDeployment> findByCompanyId(
		String tenantId, int start, int end) {

		return getPersistence().findByCompanyId(tenantId, start, end);
	}

	public static List<RepositoryDeployment> findByCompanyId(
		String tenantId, int start, int end,
		OrderByComparator<RepositoryDeployment> orderByComparator) {

		return getPersistence().findByCompanyId(
			tenantId, start, end, orderByComparator);
	}

	/**
	 * useFinderCache can only be reached through this overload; the shorter ones leave the choice
	 * to the persistence.
	 */
	public static List<RepositoryDeployment> findByCompanyId(
		String tenantId, int start, int end,
		OrderByComparator<RepositoryDeployment> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findByCompanyId(
			tenantId, start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Declares NoSuchRepositoryDeploymentException, unlike fetchByCompanyId_First below, which
	 * takes the same arguments. Use the find form when no match should raise an exception.
	 */
	public static RepositoryDeployment findByCompanyId_First(
			String tenantId,
			OrderByComparator<RepositoryDeployment> orderByComparator)
		throws NoSuchRepositoryDeploymentException {

		return getPersistence().findByCompanyId_First(
			tenantId, orderByComparator);
	}

	public static RepositoryDeployment fetchByCompanyId_First(
		String tenantId,
		OrderByComparator<RepositoryDeployment> orderByComparator) {

		return getPersistence().fetchByCompanyId_First(
			tenantId, orderByComparator);
	}

	public static RepositoryDeployment findByCompanyId_Last(
			String tenantId,
			OrderByComparator<RepositoryDeployment> orderByComparator)
		throws NoSuchRepositoryDeploymentException {

		return getPersistence().findByCompanyId_Last(
			tenantId, orderByComparator);
	}

	public static RepositoryDeployment fetchByCompanyId_Last(
		String tenantId,
		OrderByComparator<RepositoryDeployment> orderByComparator) {

		return getPersistence().fetchByCompanyId_Last(
			tenantId, orderByComparator);
	}

	/**
	 * Forwards id before tenantId, in the order the interface declares. Both are Strings, so
	 * swapped arguments would still compile; keep the order when editing calls.
	 */
	public static RepositoryDeployment[] findByCompanyId_PrevAndNext(
			String id, String tenantId,
			OrderByComparator<RepositoryDeployment> orderByComparator)
		throws NoSuchRepositoryDeploymentException {

		return getPersistence().findByCompanyId_PrevAndNext(
			id, tenantId, orderByComparator);
	}

	/**
	 * Removes through the persistence with no range or ordering, and returns nothing that tells
	 * how many entries went.
	 */
	public static void removeByCompanyId(String tenantId) {
		getPersistence().removeByCompanyId(tenantId);
	}

	public static int countByCompanyId(String tenantId) {
		return getPersistence().countByCompanyId(tenantId);
	}

	public static List<RepositoryDeployment> findByName(String name) {
		return getPersistence().findByName(name);
	}

	public static List<RepositoryDeployment> findByName(
		String name, int start, int end) {

		return getPersistence().findByName(name, start, end);
	}

	public static List<RepositoryDeployment> findByName(
		String name, int start, int end,
		OrderByComparator<RepositoryDeployment> orderByComparator) {

		return getPersistence().findByName(
			name, start, end, orderByComparator);
	}

	public static List<RepositoryDeployment> findByName(
		String name, int start, int end,
		OrderByComparator<RepositoryDeployment> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findByName(
			name, start, end, orderByComparator, useFinderCache);
	}

	public static RepositoryDeployment findByName_First(
			String name,
			OrderByComparator<RepositoryDeployment> orderByComparator)
		throws NoSuchRepositoryDeploymentException {

		return getPersistence().findByName_First(name, orderByComparator);
	}

	public static RepositoryDeployment fetchByName_First(
		String name,
		OrderByComparator<RepositoryDeployment> orderByComparator) {

		return getPersistence().fetchByName_First(name, orderByComparator);
	}

	public static RepositoryDeployment findByName_Last(
			String name,
			OrderByComparator<RepositoryDeployment> orderByComparator)
		throws NoSuchRepositoryDeploymentException {

		return getPersistence().findByName_Last(name, orderByComparator);
	}

	public static RepositoryDeployment fetchByName_Last(
		String name,
		OrderByComparator<RepositoryDeployment> orderByComparator) {

		return getPersistence().fetchByName_Last(name, orderByComparator);
	}

	/**
	 * Same argument order as the tenantId variant: the entry id first, then the name, then the
	 * comparator.
	 */
	public static RepositoryDeployment[] findByName_PrevAndNext(
			String id, String name,
			OrderByComparator<RepositoryDeployment> orderByComparator)
		throws NoSuchRepositoryDeploymentException {

		return getPersistence().findByName_PrevAndNext(
			id, name, orderByComparator);
	}

	public static void removeByName(String name) {
		getPersistence().removeByName(name);
	}

	public static int countByName(String name) {
		return getPersistence().countByName(name);
	}

	public static void cacheResult(RepositoryDeployment repositoryDeployment) {
		getPersistence().cacheResult(repositoryDeployment);
	}

	public static void cacheResult(
		List<RepositoryDeployment> repositoryDeployments) {

		getPersistence().cacheResult(repositoryDeployments);
	}

	public static RepositoryDeployment create(String id) {
		return getPersistence().create(id);
	}

	/**
	 * remove and findByPrimaryKey declare the not-found exception for an unknown id;
	 * fetchByPrimaryKey below is the form that declares none.
	 */
	public static RepositoryDeployment remove(String id)
		throws NoSuchRepositoryDeploymentException {

		return getPersistence().remove(id);
	}

	/**
	 * Forwards to the updateImpl declared on the interface, which is separate from the inherited
	 * update methods above; this class never routes between them.
	 */
	public static RepositoryDeployment updateImpl(
		RepositoryDeployment repositoryDeployment) {

		return getPersistence().updateImpl(repositoryDeployment);
	}

	public static RepositoryDeployment findByPrimaryKey(String id)
		throws NoSuchRepositoryDeploymentException {

		return getPersistence().findByPrimaryKey(id);
	}

	public static RepositoryDeployment fetchByPrimaryKey(String id) {
		return getPersistence().fetchByPrimaryKey(id);
	}

	public static List<RepositoryDeployment> findAll() {
		return getPersistence().findAll();
	}

	public static List<RepositoryDeployment> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<RepositoryDeployment> findAll(
		int start, int end,
		OrderByComparator<RepositoryDeployment> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * The widest findAll overload; the three shorter ones drop useFinderCache, then the
	 * comparator, then the range.
	 */
	public static List<RepositoryDeployment> findAll(
		int start, int end,
		OrderByComparator<RepositoryDeployment> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Takes no filter, unlike removeByCompanyId and removeByName.
	 */
	public static void removeAll() {
		getPersistence().removeAll();
	}

	public static int countAll() {
		return getPersistence().countAll();
	}

	/**
	 * Returns the field with no null check.
	 */
	public static RepositoryDeploymentPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * A later call replaces the instance for all callers at once, since every method reads the
	 * field afresh through getPersistence.
	 */
	public static void setPersistence(
		RepositoryDeploymentPersistence persistence) {

		_persistence = persistence;
	}

	/**
	 * volatile makes the reference set by setPersistence visible to threads that later call
	 * getPersistence, without locking.
	 */
	private static volatile RepositoryDeploymentPersistence _persistence;

}
