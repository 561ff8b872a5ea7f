package ru.briledex.liferay.flowable.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The base model interface for the RepositoryDeployment service. Represents a row in the &quot;act_re_deployment&quot; database table, with each column mapped to a property of this class.
 */
@ProviderType
public interface RepositoryDeploymentModel extends BaseModel<RepositoryDeployment> {

	/**
	 * Returns the primary key of this repository deployment.
	 *
	 * @return the primary key of this repository deployment
	 */
	public String getPrimaryKey();

	/**
	 * Sets the primary key of this repository deployment.
	 *
	 * @param primaryKey the primary key of this repository deployment
	 */
	public void setPrimaryKey(String primaryKey);

	/**
	 * Returns the ID of this repository deployment.
	 *
	 * @return the ID of this repository deployment
	 */
	@AutoEscape
	public String getId();

	/**
	 * Sets the ID of this repository deployment.
	 *
	 * @param id the ID of this repository deployment
	 */
	public void setId(String id);

	/**
	 * Returns the name of this repository deployment.
	 *
	 * @return the name of this repository deployment
	 */
	@AutoEscape
	public String getName();

	/**
	 * Sets the name of this repository deployment.
	 *
	 * @param name the name of this repository deployment
	 */
	public void setName(String name);

	/**
	 * Returns the category of this repository deployment.
	 *
	 * @return the category of this repository deployment
	 */
	@AutoEscape
	public String getCategory();

	/**
	 * Sets the category of this repository deployment.
	 *
	 * @param category the category of this repository deployment
	 */
	public void setCategory(String category);

	/**
	 * Returns the key of this repository deployment.
	 *
	 * @return the key of this repository deployment
	 */
	@AutoEscape
	public String getKey();

	/**
	 * Sets the key of this repository deployment.
	 *
	 * @param key the key of this repository deployment
	 */
	public void setKey(String key);

	/**
	 * Returns the tenant ID of this repository deployment.
	 *
	 * @return the tenant ID of this repository deployment
	 */
	@AutoEscape
	public String getTenantId();

	/**
	 * Sets the tenant ID of this repository deployment.
	 *
	 * @param tenantId the tenant ID of this repository deployment
	 */
	public void setTenantId(String tenantId);

	/**
	 * Returns the deploy time of this repository deployment.
	 *
	 * @return the deploy time of this repository deployment
	 */
	public Date getDeployTime();

	/**
	 * Sets the deploy time of this repository deployment.
	 *
	 * @param deployTime the deploy time of this repository deployment
	 */
	public void setDeployTime(Date deployTime);

	/**
	 * Returns the derived from of this repository deployment.
	 *
	 * @return the derived from of this repository deployment
	 */
	@AutoEscape
	public String getDerivedFrom();

	/**
	 * Sets the derived from of this repository deployment.
	 *
	 * @param derivedFrom the derived from of this repository deployment
	 */
	public void setDerivedFrom(String derivedFrom);

	/**
	 * Returns the derived from root of this repository deployment.
	 *
	 * @return the derived from root of this repository deployment
	 */
	@AutoEscape
	public String getDerivedFromRoot();

	/**
	 * Sets the derived from root of this repository deployment.
	 *
	 * @param derivedFromRoot the derived from root of this repository deployment
	 */
	public void setDerivedFromRoot(String derivedFromRoot);

	/**
	 * Returns the engine version of this repository deployment.
	 *
	 * @return the engine version of this repository deployment
	 */
	@AutoEscape
	public String getEngineVersion();

	/**
	 * Sets the engine version of this repository deployment.
	 *
	 * @param engineVersion the engine version of this repository deployment
	 */
	public void setEngineVersion(String engineVersion);

	/**
	 * The return type is narrowed to RepositoryDeployment so callers need no cast on the copy.
	 */
	@Override
	public RepositoryDeployment cloneWithOriginalValues();

	/**
	 * The default gives no XML form; it returns null rather than an empty string, so callers must
	 * handle null.
	 */
	public default String toXmlString() {
		return null;
	}

}
