package ru.briledex.liferay.flowable.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The base model interface for the RepositoryProcessDefinition service. Represents a row in the &quot;act_re_procdef&quot; database table, with each column mapped to a property of this class.
 */
@ProviderType
public interface RepositoryProcessDefinitionModel extends BaseModel<RepositoryProcessDefinition> {

	/**
	 * Returns the primary key of this repository process definition.
	 *
	 * @return the primary key of this repository process definition
	 */
	public String getPrimaryKey();

	/**
	 * Sets the primary key of this repository process definition.
	 *
	 * @param primaryKey the primary key of this repository process definition
	 */
	public void setPrimaryKey(String primaryKey);

	/**
	 * Returns the ID of this repository process definition.
	 *
	 * @return the ID of this repository process definition
	 */
	@AutoEscape
	public String getId();

	/**
	 * Sets the ID of this repository process definition.
	 *
	 * @param id the ID of this repository process definition
	 */
	public void setId(String id);

	/**
	 * Returns the revision of this repository process definition.
	 *
	 * @return the revision of this repository process definition
	 */
	public int getRevision();

	/**
	 * Sets the revision of this repository process definition.
	 *
	 * @param revision the revision of this repository process definition
	 */
	public void setRevision(int revision);

	/**
	 * Returns the category of this repository process definition.
	 *
	 * @return the category of this repository process definition
	 */
	@AutoEscape
	public String getCategory();

	/**
	 * Sets the category of this repository process definition.
	 *
	 * @param category the category of this repository process definition
	 */
	public void setCategory(String category);

	/**
	 * Returns the name of this repository process definition.
	 *
	 * @return the name of this repository process definition
	 */
	@AutoEscape
	public String getName();

	/**
	 * Sets the name of this repository process definition.
	 *
	 * @param name the name of this repository process definition
	 */
	public void setName(String name);

	/**
	 * Returns the key of this repository process definition.
	 *
	 * @return the key of this repository process definition
	 */
	@AutoEscape
	public String getKey();

	/**
	 * Sets the key of this repository process definition.
	 *
	 * @param key the key of this repository process definition
	 */
	public void setKey(String key);

	/**
	 * Returns the version of this repository process definition.
	 *
	 * @return the version of this repository process definition
	 */
	public int getVersion();

	/**
	 * Sets the version of this repository process definition.
	 *
	 * @param version the version of this repository process definition
	 */
	public void setVersion(int version);

	/**
	 * Returns the deployment ID of this repository process definition.
	 *
	 * @return the deployment ID of this repository process definition
	 */
	@AutoEscape
	public String getDeploymentId();

	/**
	 * Sets the deployment ID of this repository process definition.
	 *
	 * @param deploymentId the deployment ID of this repository process definition
	 */
	public void setDeploymentId(String deploymentId);

	/**
	 * Returns the resource name of this repository process definition.
	 *
	 * @return the resource name of this repository process definition
	 */
	@AutoEscape
	public String getResourceName();

	/**
	 * Sets the resource name of this repository process definition.
	 *
	 * @param resourceName the resource name of this repository process definition
	 */
	public void setResourceName(String resourceName);

	/**
	 * Returns the dgrm resource name of this repository process definition.
	 *
	 * @return the dgrm resource name of this repository process definition
	 */
	@AutoEscape
	public String getDgrmResourceName();

	/**
	 * Sets the dgrm resource name of this repository process definition.
	 *
	 * @param dgrmResourceName the dgrm resource name of this repository process definition
	 */
	public void setDgrmResourceName(String dgrmResourceName);

	/**
	 * Returns the description of this repository process definition.
	 *
	 * @return the description of this repository process definition
	 */
	@AutoEscape
	public String getDescription();

	/**
	 * Sets the description of this repository process definition.
	 *
	 * @param description the description of this repository process definition
	 */
	public void setDescription(String description);

	/**
	 * Returns the has start form key of this repository process definition.
	 *
	 * @return the has start form key of this repository process definition
	 */
	public boolean getHasStartFormKey();

	/**
	 * Returns <code>true</code> if this repository process definition is has start form key.
	 *
	 * @return <code>true</code> if this repository process definition is has start form key; <code>false</code> otherwise
	 */
	public boolean isHasStartFormKey();

	/**
	 * Sets whether this repository process definition is has start form key.
	 *
	 * @param hasStartFormKey the has start form key of this repository process definition
	 */
	public void setHasStartFormKey(boolean hasStartFormKey);

	/**
	 * Returns the has graphical notation of this repository process definition.
	 *
	 * @return the has graphical notation of this repository process definition
	 */
	public boolean getHasGraphicalNotation();

	/**
	 * Returns <code>true</code> if this repository process definition is has graphical notation.
	 *
	 * @return <code>true</code> if this repository process definition is has graphical notation; <code>false</code> otherwise
	 */
	public boolean isHasGraphicalNotation();

	/**
	 * Sets whether this repository process definition is has graphical notation.
	 *
	 * @param hasGraphicalNotation the has graphical notation of this repository process definition
	 */
	public void setHasGraphicalNotation(boolean hasGraphicalNotation);

	/**
	 * Returns the suspension state of this repository process definition.
	 *
	 * @return the suspension state of this repository process definition
	 */
	public int getSuspensionState();

	/**
	 * Sets the suspension state of this repository process definition.
	 *
	 * @param suspensionState the suspension state of this repository process definition
	 */
	public void setSuspensionState(int suspensionState);

	/**
	 * Returns the tenant ID of this repository process definition.
	 *
	 * @return the tenant ID of this repository process definition
	 */
	@AutoEscape
	public String getTenantId();

	/**
	 * Sets the tenant ID of this repository process definition.
	 *
	 * @param tenantId the tenant ID of this repository process definition
	 */
	public void setTenantId(String tenantId);

	/**
	 * Returns the derived from of this repository process definition.
	 *
	 * @return the derived from of this repository process definition
	 */
	@AutoEscape
	public String getDerivedFrom();

	/**
	 * Sets the derived from of this repository process definition.
	 *
	 * @param derivedFrom the derived from of this repository process definition
	 */
	public void setDerivedFrom(String derivedFrom);

	/**
	 * Returns the derived from root of this repository process definition.
	 *
	 * @return the derived from root of this repository process definition
	 */
	@AutoEscape
	public String getDerivedFromRoot();

	/**
	 * Sets the derived from root of this repository process definition.
	 *
	 * @param derivedFromRoot the derived from root of this repository process definition
	 */
	public void setDerivedFromRoot(String derivedFromRoot);

	/**
	 * Returns the derived version of this repository process definition.
	 *
	 * @return the derived version of this repository process definition
	 */
	public int getDerivedVersion();

	/**
	 * Sets the derived version of this repository process definition.
	 *
	 * @param derivedVersion the derived version of this repository process definition
	 */
	public void setDerivedVersion(int derivedVersion);

	/**
	 * Returns the engine version of this repository process definition.
	 *
	 * @return the engine version of this repository process definition
	 */
	@AutoEscape
	public String getEngineVersion();

	/**
	 * Sets the engine version of this repository process definition.
	 *
	 * @param engineVersion the engine version of this repository process definition
	 */
	public void setEngineVersion(String engineVersion);

	/**
	 * Narrowed return type so the copy needs no cast.
	 */
	@Override
	public RepositoryProcessDefinition cloneWithOriginalValues();

	/**
	 * No XML form is given by default; the result is null, not an empty string.
	 */
	public default String toXmlString() {
		return null;
	}

}
