package ru.briledex.liferay.flowable.model;

import com.liferay.portal.kernel.model.ModelWrapper;
import com.liferay.portal.kernel.model.wrapper.BaseModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link RepositoryDeployment}.
 */
public class RepositoryDeploymentWrapper extends BaseModelWrapper<RepositoryDeployment>
	implements ModelWrapper<RepositoryDeployment>, RepositoryDeployment {

	/**
	 * Every accessor forwards to the deployment given here; the wrapper adds no state.
	 */
	public RepositoryDeploymentWrapper(RepositoryDeployment repositoryDeployment) {
		super(repositoryDeployment);
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// The keys must stay equal to those read in setModelAttributes, or a round trip through
		// the map silently drops fields.
		Map<String, Object> attributes = new HashMap<>();

		attributes.put("id", getId());
		attributes.put("name", getName());
		attributes.put("category", getCategory());
		attributes.put("key", getKey());
		attributes.put("tenantId", getTenantId());
		attributes.put("deployTime", getDeployTime());
		attributes.put("derivedFrom", getDerivedFrom());
		attributes.put("derivedFromRoot", getDerivedFromRoot());
		attributes.put("engineVersion", getEngineVersion());

		return attributes;
	}

	/**
	 * Only non-null entries are applied, so fields missing from the map keep their current values
	 * and none can be set to null here.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// A value of another type under a known key throws ClassCastException and leaves the
		// fields before it already changed.
		String id = (String)attributes.get("id");

		if (id != null) {
			setId(id);
		}

		String name = (String)attributes.get("name");

		if (name != null) {
			setName(name);
		}

		String category = (String)attributes.get("category");

		if (category != null) {
			setCategory(category);
		}

		String key = (String)attributes.get("key");

		if (key != null) {
			setKey(key);
		}

		String tenantId = (String)attributes.get("tenantId");

		if (tenantId != null) {
			setTenantId(tenantId);
		}

		Date deployTime = (Date)attributes.get("deployTime");

		if (deployTime != null) {
			setDeployTime(deployTime);
		}

		String derivedFrom = (String)attributes.get("derivedFrom");

		if (derivedFrom != null) {
			setDerivedFrom(derivedFrom);
		}

		String derivedFromRoot = (String)attributes.get("derivedFromRoot");

		if (derivedFromRoot != null) {
			setDerivedFromRoot(derivedFromRoot);
		}

		String engineVersion = (String)attributes.get("engineVersion");

		if (engineVersion != null) {
			setEngineVersion(engineVersion);
		}
	}

	/**
	 * The cloned model is wrapped again so the result stays a RepositoryDeploymentWrapper.
	 */
	@Override
	public RepositoryDeployment cloneWithOriginalValues() {
		return wrap(model.cloneWithOriginalValues());
	}

	/**
	* Returns the category of this repository deployment.
	*
	* @return the category of this repository deployment
	*/
	@Override
	public String getCategory() {
		return model.getCategory();
	}

	/**
	* Returns the deploy time of this repository deployment.
	*
	* @return the deploy time of this repository deployment
	*/
	@Override
	public Date getDeployTime() {
		return model.getDeployTime();
	}

	/**
	* Returns the derived from of this repository deployment.
	*
	* @return the derived from of this repository deployment
	*/
	@Override
	public String getDerivedFrom() {
		return model.getDerivedFrom();
	}

	/**
	* Returns the derived from root of this repository deployment.
	*
	* @return the derived from root of this repository deployment
	*/
	@Override
	public String getDerivedFromRoot() {
		return model.getDerivedFromRoot();
	}

	/**
	* Returns the engine version of this repository deployment.
	*
	* @return the engine version of this repository deployment
	*/
	@Override
	public String getEngineVersion() {
		return model.getEngineVersion();
	}

	/**
	* Returns the ID of this repository deployment.
	*
	* @return the ID of this repository deployment
	*/
	@Override
	public String getId() {
		return model.getId();
	}

	/**
	* Returns the key of this repository deployment.
	*
	* @return the key of this repository deployment
	*/
	@Override
	public String getKey() {
		return model.getKey();
	}

	/**
	* Returns the name of this repository deployment.
	*
	* @return the name of this repository deployment
	*/
	@Override
	public String getName() {
		return model.getName();
	}

	/**
	* Returns the primary key of this repository deployment.
	*
	* @return the primary key of this repository deployment
	*/
	@Override
	public String getPrimaryKey() {
		return model.getPrimaryKey();
	}

	/**
	* Returns the tenant ID of this repository deployment.
	*
	* @return the tenant ID of this repository deployment
	*/
	@Override
	public String getTenantId() {
		return model.getTenantId();
	}

	@Override
	public void persist() {
		model.persist();
	}

	/**
	* Sets the category of this repository deployment.
	*
	* @param category the category of this repository deployment
	*/
	@Override
	public void setCategory(String category) {
		model.setCategory(category);
	}

	/**
	* Sets the deploy time of this repository deployment.
	*
	* @param deployTime the deploy time of this repository deployment
	*/
	@Override
	public void setDeployTime(Date deployTime) {
		model.setDeployTime(deployTime);
	}

	/**
	* Sets the derived from of this repository deployment.
	*
	* @param derivedFrom the derived from of this repository deployment
	*/
	@Override
	public void setDerivedFrom(String derivedFrom) {
		model.setDerivedFrom(derivedFrom);
	}

	/**
	* Sets the derived from root of this repository deployment.
	*
	* @param derivedFromRoot the derived from root of this repository deployment
	*/
	@Override
	public void setDerivedFromRoot(String derivedFromRoot) {
		model.setDerivedFromRoot(derivedFromRoot);
	}

	/**
	* Sets the engine version of this repository deployment.
	*
	* @param engineVersion the engine version of this repository deployment
	*/
	@Override
	public void setEngineVersion(String engineVersion) {
		model.setEngineVersion(engineVersion);
	}

	/**
	* Sets the ID of this repository deployment.
	*
	* @param id the ID of this repository deployment
	*/
	@Override
	public void setId(String id) {
		model.setId(id);
	}

	/**
	* Sets the key of this repository deployment.
	*
	* @param key the key of this repository deployment
	*/
	@Override
	public void setKey(String key) {
		model.setKey(key);
	}

	/**
	* Sets the name of this repository deployment.
	*
	* @param name the name of this repository deployment
	*/
	@Override
	public void setName(String name) {
		model.setName(name);
	}

	/**
	* Sets the primary key of this repository deployment.
	*
	* @param primaryKey the primary key of this repository deployment
	*/
	@Override
	public void setPrimaryKey(String primaryKey) {
		model.setPrimaryKey(primaryKey);
	}

	/**
	* Sets the tenant ID of this repository deployment.
	*
	* @param tenantId the tenant ID of this repository deployment
	*/
	@Override
	public void setTenantId(String tenantId) {
		model.setTenantId(tenantId);
	}

	@Override
	public String toXmlString() {
		return model.toXmlString();
	}

	/**
	 * Called by the base class and by cloneWithOriginalValues to rewrap models in this type.
	 */
	@Override
	protected RepositoryDeploymentWrapper wrap(RepositoryDeployment repositoryDeployment) {
		return new RepositoryDeploymentWrapper(repositoryDeployment);
	}

}
