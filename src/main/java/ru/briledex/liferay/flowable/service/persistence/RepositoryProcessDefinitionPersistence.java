/*
 * Declares the persistence contract for repository process definitions. It inherits the generic
 * operations from BasePersistence and adds three String-filtered query families: by tenantId (the
 * methods named CompanyId), by name and by key. Each family offers a list finder in four
 * overloads, first and last lookups, a previous-and-next lookup, a bulk remove and a count. The
 * families differ only in the filter argument. Methods named find declare
 * NoSuchRepositoryProcessDefinitionException, while fetch methods with the same arguments declare
 * none.
 */
package ru.briledex.liferay.flowable.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;

import org.osgi.annotation.versioning.ProviderType;

import ru.briledex.liferay.flowable.exception.NoSuchRepositoryProcessDefinitionException;
import ru.briledex.liferay.flowable.model.RepositoryProcessDefinition;

@ProviderType
public interface RepositoryProcessDefinitionPersistence
	extends BasePersistence<RepositoryProcessDefinition> {

	/**
	 * The four overloads add, in order, a start/end range, an ordering comparator typed on
	 * RepositoryProcessDefinition, and a useFinderCache flag.
	 */
	public java.util.List<RepositoryProcessDefinition> findByCompanyId(
		String tenantId);

	public java.util.List<RepositoryProcessDefinition> findByCompanyId(
		String tenantId, int start, int end);

	public java.util.List<RepositoryProcessDefinition> findByCompanyId(
		String tenantId, int start, int end,
		OrderByComparator<RepositoryProcessDefinition> orderByComparator);

	public java.util.List<RepositoryProcessDefinition> findByCompanyId(
		String tenantId, int start, int end,
		OrderByComparator<RepositoryProcessDefinition> orderByComparator,
		boolean useFinderCache);

	/**
	 * The find form declares the not-found exception; the fetch form that follows takes the same
	 * tenantId and comparator and declares none.
	 */
	public RepositoryProcessDefinition findByCompanyId_First(
			String tenantId,
			OrderByComparator<RepositoryProcessDefinition> orderByComparator)
		throws NoSuchRepositoryProcessDefinitionException;

	public RepositoryProcessDefinition fetchByCompanyId_First(
		String tenantId,
		OrderByComparator<RepositoryProcessDefinition> orderByComparator);

	public RepositoryProcessDefinition findByCompanyId_Last(
			String tenantId,
			OrderByComparator<RepositoryProcessDefinition> orderByComparator)
		throws NoSuchRepositoryProcessDefinitionException;

	public RepositoryProcessDefinition fetchByCompanyId_Last(
		String tenantId,
		OrderByComparator<RepositoryProcessDefinition> orderByComparator);

	/**
	 * Takes the current entry's String id first and the tenantId second. Both are Strings, so a
	 * swapped call still compiles.
	 */
	public RepositoryProcessDefinition[] findByCompanyId_PrevAndNext(
			String id, String tenantId,
			OrderByComparator<RepositoryProcessDefinition> orderByComparator)
		throws NoSuchRepositoryProcessDefinitionException;

	/**
	 * Remove and count take only the filter value, with no range or comparator.
	 */
	public void removeByCompanyId(String tenantId);

	public int countByCompanyId(String tenantId);

	/**
	 * The name family repeats the tenantId family member for member, with name as the filter.
	 */
	public java.util.List<RepositoryProcessDefinition> findByName(String name);

	public java.util.List<RepositoryProcessDefinition> findByName(
		String name, int start, int end);

	public java.util.List<RepositoryProcessDefinition> findByName(
		String name, int start, int end,
		OrderByComparator<RepositoryProcessDefinition> orderByComparator);

	public java.util.List<RepositoryProcessDefinition> findByName(
		String name, int start, int end,
		OrderByComparator<RepositoryProcessDefinition> orderByComparator,
		boolean useFinderCache);

	public RepositoryProcessDefinition findByName_First(
			String name,
			OrderByComparator<RepositoryProcessDefinition> orderByComparator)
		throws NoSuchRepositoryProcessDefinitionException;

	public RepositoryProcessDefinition fetchByName_First(
		String name,
		OrderByComparator<RepositoryProcessDefinition> orderByComparator);

	public RepositoryProcessDefinition findByName_Last(
			String name,
			OrderByComparator<RepositoryProcessDefinition> orderByComparator)
		throws NoSuchRepositoryProcessDefinitionException;

	public RepositoryProcessDefinition fetchByName_Last(
		String name,
		OrderByComparator<RepositoryProcessDefinition> orderByComparator);

	public RepositoryProcessDefinition[] findByName_PrevAndNext(
			String id, String name,
			OrderByComparator<RepositoryProcessDefinition> orderByComparator)
		throws NoSuchRepositoryProcessDefinitionException;

	public void removeByName(String name);

	public int countByName(String name);

	/**
	 * The key family is a third copy of the same shape, with key as the filter;
	 * RepositoryDeploymentPersistence has no key family.
	 */
	public java.util.List<RepositoryProcessDefinition> findByKey(String key);

	public java.util.List<RepositoryProcessDefinition> findByKey(
		String key, int start, int end);

	public java.util.List<RepositoryProcessDefinition> findByKey(
		String key, int start, int end,
		OrderByComparator<RepositoryProcessDefinition> orderByComparator);

	public java.util.List<RepositoryProcessDefinition> findByKey(
		String key, int start, int end,
		OrderByComparator<RepositoryProcessDefinition> orderByComparator,
		boolean useFinderCache);

	public RepositoryProcessDefinition findByKey_First(
			String key,
			OrderByComparator<RepositoryProcessDefinition> orderByComparator)
		throws NoSuchRepositoryProcessDefinitionException;

	public RepositoryProcessDefinition fetchByKey_First(
		String key,
		OrderByComparator<RepositoryProcessDefinition> orderByComparator);

	public RepositoryProcessDefinition findByKey_Last(
			String key,
			OrderByComparator<RepositoryProcessDefinition> orderByComparator)
		throws NoSuchRepositoryProcessDefinitionException;

	public RepositoryProcessDefinition fetchByKey_Last(
		String key,
		OrderByComparator<RepositoryProcessDefinition> orderByComparator);

	/**
	 * Same argument order as the other previous-and-next lookups: id, then key, then comparator.
	 */
	public RepositoryProcessDefinition[] findByKey_PrevAndNext(
			String id, String key,
			OrderByComparator<RepositoryProcessDefinition> orderByComparator)
		throws NoSuchRepositoryProcessDefinitionException;

	public void removeByKey(String key);

	public int countByKey(String key);

	/**
	 * Single and list forms of cacheResult. The list form spells out java.util.List, as every List
	 * in this interface does, since List is not imported.
	 */
	public void cacheResult(
		RepositoryProcessDefinition repositoryProcessDefinition);

	public void cacheResult(
		java.util.List<RepositoryProcessDefinition> repositoryProcessDefinitions);

	public RepositoryProcessDefinition create(String id);

	/**
	 * remove and findByPrimaryKey declare the not-found exception for an unknown String id; create
	 * and fetchByPrimaryKey declare none.
	 */
	public RepositoryProcessDefinition remove(String id)
		throws NoSuchRepositoryProcessDefinitionException;

	/**
	 * updateImpl is declared here in addition to the update methods inherited from
	 * BasePersistence; the interface does not state how they differ.
	 */
	public RepositoryProcessDefinition updateImpl(
		RepositoryProcessDefinition repositoryProcessDefinition);

	public RepositoryProcessDefinition findByPrimaryKey(String id)
		throws NoSuchRepositoryProcessDefinitionException;

	public RepositoryProcessDefinition fetchByPrimaryKey(String id);

	public java.util.List<RepositoryProcessDefinition> findAll();

	public java.util.List<RepositoryProcessDefinition> findAll(
		int start, int end);

	public java.util.List<RepositoryProcessDefinition> findAll(
		int start, int end,
		OrderByComparator<RepositoryProcessDefinition> orderByComparator);

	/**
	 * findAll follows the same range, comparator and useFinderCache pattern as the filtered
	 * finders, with no filter.
	 */
	public java.util.List<RepositoryProcessDefinition> findAll(
		int start, int end,
		OrderByComparator<RepositoryProcessDefinition> orderByComparator,
		boolean useFinderCache);

	/**
	 * removeAll and countAll take no filter and act on the whole set the implementation covers.
	 */
	public void removeAll();

	public int countAll();

}
