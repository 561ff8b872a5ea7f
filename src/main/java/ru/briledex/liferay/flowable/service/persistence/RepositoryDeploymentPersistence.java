/*
 * Declares the persistence contract for repository deployments, adding String-filtered finders on
 * top of the generic operations inherited from BasePersistence. There are two query families: one
 * takes a tenantId (the methods named CompanyId) and one takes a name. Each family has a list
 * finder in four overloads, first and last lookups, a previous-and-next lookup, a bulk remove and
 * a count. Lookups named find declare NoSuchRepositoryDeploymentException, while the matching
 * fetch methods declare none. RepositoryDeploymentUtil forwards its static methods to an
 * implementation of this interface.
 */
package ru.briledex.liferay.flowable.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;

import org.osgi.annotation.versioning.ProviderType;

import ru.briledex.liferay.flowable.exception.NoSuchRepositoryDeploymentException;
import ru.briledex.liferay.flowable.model.RepositoryDeployment;

@ProviderType
public interface RepositoryDeploymentPersistence
	extends BasePersistence<RepositoryDeployment> {

	/**
	 * The overloads add, in turn, a start/end range, an ordering comparator and a useFinderCache
	 * flag; this one-argument form takes no range.
	 */
	public java.util.List<RepositoryDeployment> findByCompanyId(
		String tenantId);

	public java.util.List<RepositoryDeployment> findByCompanyId(
		String tenantId, int start, int end);

	public java.util.List<RepositoryDeployment> findByCompanyId(
		String tenantId, int start, int end,
		OrderByComparator<RepositoryDeployment> orderByComparator);

	public java.util.List<RepositoryDeployment> findByCompanyId(
		String tenantId, int start, int end,
		OrderByComparator<RepositoryDeployment> orderByComparator,
		boolean useFinderCache);

	/**
	 * The find form declares the not-found exception, while fetchByCompanyId_First below takes the
	 * same arguments and declares none. Callers choose between an exception and whatever the fetch
	 * form returns.
	 */
	public RepositoryDeployment findByCompanyId_First(
			String tenantId,
			OrderByComparator<RepositoryDeployment> orderByComparator)
		throws NoSuchRepositoryDeploymentException;

	public RepositoryDeployment fetchByCompanyId_First(
		String tenantId,
		OrderByComparator<RepositoryDeployment> orderByComparator);

	public RepositoryDeployment findByCompanyId_Last(
			String tenantId,
			OrderByComparator<RepositoryDeployment> orderByComparator)
		throws NoSuchRepositoryDeploymentException;

	public RepositoryDeployment fetchByCompanyId_Last(
		String tenantId,
		OrderByComparator<RepositoryDeployment> orderByComparator);

	/**
	 * Returns an array rather than one entity. It takes the entry id first and the tenantId
	 * second; both are Strings, so a swapped call still compiles.
	 */
	public RepositoryDeployment[] findByCompanyId_PrevAndNext(
			String id, String tenantId,
			OrderByComparator<RepositoryDeployment> orderByComparator)
		throws NoSuchRepositoryDeploymentException;

	/**
	 * Remove and count take only the tenantId, with no range or comparator.
	 */
	public void removeByCompanyId(String tenantId);

	public int countByCompanyId(String tenantId);

	/**
	 * The name family mirrors the tenantId family overload for overload, with name as the filter
	 * in place of tenantId.
	 */
	public java.util.List<RepositoryDeployment> findByName(String name);

	public java.util.List<RepositoryDeployment> findByName(
		String name, int start, int end);

	public java.util.List<RepositoryDeployment> findByName(
		String name, int start, int end,
		OrderByComparator<RepositoryDeployment> orderByComparator);

	public java.util.List<RepositoryDeployment> findByName(
		String name, int start, int end,
		OrderByComparator<RepositoryDeployment> orderByComparator,
		boolean useFinderCache);

	public RepositoryDeployment findByName_First(
			String name,
			OrderByComparator<RepositoryDeployment> orderByComparator)
		throws NoSuchRepositoryDeploymentException;

	public RepositoryDeployment fetchByName_First(
		String name,
		OrderByComparator<RepositoryDeployment> orderByComparator);

	public RepositoryDeployment findByName_Last(
			String name,
			OrderByComparator<RepositoryDeployment> orderByComparator)
		throws NoSuchRepositoryDeploymentException;

	public RepositoryDeployment fetchByName_Last(
		String name,
		OrderByComparator<RepositoryDeployment> orderByComparator);

	public RepositoryDeployment[] findByName_PrevAndNext(
			String id, String name,
			OrderByComparator<RepositoryDeployment> orderByComparator)
		throws NoSuchRepositoryDeploymentException;

	public void removeByName(String name);

	public int countByName(String name);

	public void cacheResult(RepositoryDeployment repositoryDeployment);

	public void cacheResult(
		java.util.List<RepositoryDeployment> repositoryDeployments);

	public RepositoryDeployment create(String id);

	/**
	 * remove and findByPrimaryKey declare the not-found exception for an unknown String id; create
	 * and fetchByPrimaryKey declare none.
	 */
	public RepositoryDeployment remove(String id)
		throws NoSuchRepositoryDeploymentException;

	/**
	 * updateImpl is declared here in addition to the update methods inherited from
	 * BasePersistence; the interface does not say how the two differ.
	 */
	public RepositoryDeployment updateImpl(
		RepositoryDeployment repositoryDeployment);

	public RepositoryDeployment findByPrimaryKey(String id)
		throws NoSuchRepositoryDeploymentException;

	public RepositoryDeployment fetchByPrimaryKey(String id);

	public java.util.List<RepositoryDeployment> findAll();

	public java.util.List<RepositoryDeployment> findAll(int start, int end);

	public java.util.List<RepositoryDeployment> findAll(
		int start, int end,
		OrderByComparator<RepositoryDeployment> orderByComparator);

	/**
	 * The findAll overloads follow the same range, comparator and useFinderCache pattern as the
	 * filtered finders, with no filter argument.
	 */
	public java.util.List<RepositoryDeployment> findAll(
		int start, int end,
		OrderByComparator<RepositoryDeployment> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
