package ru.briledex.liferay.flowable.model;

import com.liferay.portal.kernel.model.ModelWrapper;
import com.liferay.portal.kernel.model.wrapper.BaseModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link RepositoryProcessDefinition}.
 *
 * @see RepositoryProcessDefinition
 */
public class RepositoryProcessDefinitionWrapper
	extends BaseModelWrapper<RepositoryProcessDefinition>
	implements ModelWrapper<RepositoryProcessDefinition>,
			   RepositoryProcessDefinition {

	/**
	 * Every accessor below forwards to the wrapped model kept by the base class. The wrapper holds
	 * no state of its own, so any change made through it lands on that model.
	 */
	public RepositoryProcessDefinitionWrapper(
		RepositoryProcessDefinition repositoryProcessDefinition) {

		super(repositoryProcessDefinition);
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Builds a new map on each call, so callers may alter it without touching the model. The
		// keys here must stay identical to the ones setModelAttributes reads, because a key
		// renamed on one side only is dropped during a round trip. The primary key is not
		// included; only id is.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("id", getId());
		attributes.put("revision", getRevision());
		attributes.put("category", getCategory());
		attributes.put("name", getName());
		attributes.put("key", getKey());
		attributes.put("version", getVersion());
		attributes.put("deploymentId", getDeploymentId());
		attributes.put("resourceName", getResourceName());
		attributes.put("dgrmResourceName", getDgrmResourceName());
		attributes.put("description", getDescription());
		// Flags are read through the is-form accessors and boxed to Boolean, which is the type
		// setModelAttributes casts them back to.
		attributes.put("hasStartFormKey", isHasStartFormKey());
		attributes.put("hasGraphicalNotation", isHasGraphicalNotation());
		attributes.put("suspensionState", getSuspensionState());
		attributes.put("tenantId", getTenantId());
		attributes.put("derivedFrom", getDerivedFrom());
		attributes.put("derivedFromRoot", getDerivedFromRoot());
		attributes.put("derivedVersion", getDerivedVersion());
		attributes.put("engineVersion", getEngineVersion());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Applies only entries that are present and non-null. A missing key or a null value leaves
		// that field unchanged, so this method can never clear a field. Each value is cast to its
		// exact boxed type: a Long for revision or the String "true" for a flag throws
		// ClassCastException rather than converting. Fields set before a failing cast stay set.
		String id = (String)attributes.get("id");

		if (id != null) {
			setId(id);
		}

		// The Integer is unboxed into an int setter, and the null check below is what prevents a
		// NullPointerException there.
		Integer revision = (Integer)attributes.get("revision");

		if (revision != null) {
			setRevision(revision);
		}

		String category = (String)attributes.get("category");

		if (category != null) {
			setCategory(category);
		}

		String name = (String)attributes.get("name");

		if (name != null) {
			setName(name);
		}

		String key = (String)attributes.get("key");

		if (key != null) {
			setKey(key);
		}

		Integer version = (Integer)attributes.get("version");

		if (version != null) {
			setVersion(version);
		}

		String deploymentId = (String)attributes.get("deploymentId");

		if (deploymentId != null) {
			setDeploymentId(deploymentId);
		}

		String resourceName = (String)attributes.get("resourceName");

		if (resourceName != null) {
			setResourceName(resourceName);
		}

		String dgrmResourceName = (String)attributes.get("dgrmResourceName");

		if (dgrmResourceName != null) {
			setDgrmResourceName(dgrmResourceName);
		}

		String description = (String)attributes.get("description");

		if (description != null) {
			setDescription(description);
		}

		// Only a real Boolean is accepted here. Any other type, including a string, fails the
		// cast.
		Boolean hasStartFormKey = (Boolean)attributes.get("hasStartFormKey");

		if (hasStartFormKey != null) {
			setHasStartFormKey(hasStartFormKey);
		}

		Boolean hasGraphicalNotation = (Boolean)attributes.get(
			"hasGraphicalNotation");

		if (hasGraphicalNotation != null) {
			setHasGraphicalNotation(hasGraphicalNotation);
		}

		Integer suspensionState = (Integer)attributes.get("suspensionState");

		if (suspensionState != null) {
			setSuspensionState(suspensionState);
		}

		String tenantId = (String)attributes.get("tenantId");

		if (tenantId != null) {
			setTenantId(tenantId);
		}

		String derivedFrom = (String)attributes.get("derivedFrom");

		if (derivedFrom != null) {
			setDerivedFrom(derivedFrom);
		}

		String derivedFromRoot = (String)attributes.get("derivedFromRoot");

		if (derivedFromRoot != null) {
			setDerivedFromRoot(derivedFromRoot);
		}

		Integer derivedVersion = (Integer)attributes.get("derivedVersion");

		if (derivedVersion != null) {
			setDerivedVersion(derivedVersion);
		}

		String engineVersion = (String)attributes.get("engineVersion");

		if (engineVersion != null) {
			setEngineVersion(engineVersion);
		}
	}

	@Override
	public RepositoryProcessDefinition cloneWithOriginalValues() {
		// The clone is wrapped again, so the caller gets the wrapper type back rather than the
		// bare model.
		return wrap(model.cloneWithOriginalValues());
	}

	/**
	* Returns the category of this repository process definition.
	*
	* @return the category of this repository process definition
	*/
	@Override
	public String getCategory() {
		return model.getCategory();
	}

	/**
	* Returns the deployment ID of this repository process definition.
	*
	* @return the deployment ID of this repository process definition
	*/
	@Override
	public String getDeploymentId() {
		return model.getDeploymentId();
	}

	/**
	* Returns the derived from of this repository process definition.
	*
	* @return the derived from of this repository process definition
	*/
	@Override
	public String getDerivedFrom() {
		return model.getDerivedFrom();
	}

	/**
	* Returns the derived from root of this repository process definition.
	*
	* @return the derived from root of this repository process definition
	*/
	@Override
	public String getDerivedFromRoot() {
		return model.getDerivedFromRoot();
	}

	/**
	* Returns the derived version of this repository process definition.
	*
	* @return the derived version of this repository process definition
	*/
	@Override
	public int getDerivedVersion() {
		return model.getDerivedVersion();
	}

	/**
	* Returns the description of this repository process definition.
	*
	* @return the description of this repository process definition
	*/
	@Override
	public String getDescription() {
		return model.getDescription();
	}

	/**
	* Returns the dgrm resource name of this repository process definition.
	*
	* @return the dgrm resource name of this repository process definition
	*/
	@Override
	public String getDgrmResourceName() {
		return model.getDgrmResourceName();
	}

	/**
	* Returns the engine version of this repository process definition.
	*
	* @return the engine version of this repository process definition
	*/
	@Override
	public String getEngineVersion() {
		return model.getEngineVersion();
	}

	/**
	* Returns the has graphical notation of this repository process definition.
	*
	* @return the has graphical notation of this repository process definition
	*/
	@Override
	public boolean getHasGraphicalNotation() {
		// The interface declares both the get-form and the is-form of each flag, and each form
		// delegates to its own model method.
		return model.getHasGraphicalNotation();
	}

	/**
	* Returns the has start form key of this repository process definition.
	*
	* @return the has start form key of this repository process definition
	*/
	@Override
	public boolean getHasStartFormKey() {
		return model.getHasStartFormKey();
	}

	/**
	* Returns the ID of this repository process definition.
	*
	* @return the ID of this repository process definition
	*/
	@Override
	public String getId() {
		return model.getId();
	}

	/**
	* Returns the key of this repository process definition.
	*
	* @return the key of this repository process definition
	*/
	@Override
	public String getKey() {
		return model.getKey();
	}

	/**
	* Returns the name of this repository process definition.
	*
	* @return the name of this repository process definition
	*/
	@Override
	public String getName() {
		return model.getName();
	}

	/**
	* Returns the primary key of this repository process definition.
	*
	* @return the primary key of this repository process definition
	*/
	@Override
	public String getPrimaryKey() {
		// The primary key is a String. It is handled apart from the id attribute and never appears
		// in the attribute map.
		return model.getPrimaryKey();
	}

	/**
	* Returns the resource name of this repository process definition.
	*
	* @return the resource name of this repository process definition
	*/
	@Override
	public String getResourceName() {
		return model.getResourceName();
	}

	/**
	* Returns the revision of this repository process definition.
	*
	* @return the revision of this repository process definition
	*/
	@Override
	public int getRevision() {
		return model.getRevision();
	}

	/**
	* Returns the suspension state of this repository process definition.
	*
	* @return the suspension state of this repository process definition
	*/
	@Override
	public int getSuspensionState() {
		return model.getSuspensionState();
	}

	/**
	* Returns the tenant ID of this repository process definition.
	*
	* @return the tenant ID of this repository process definition
	*/
	@Override
	public String getTenantId() {
		return model.getTenantId();
	}

	/**
	* Returns the version of this repository process definition.
	*
	* @return the version of this repository process definition
	*/
	@Override
	public int getVersion() {
		return model.getVersion();
	}

	/**
	* Returns <code>true</code> if this repository process definition is has graphical notation.
	*
	* @return <code>true</code> if this repository process definition is has graphical notation; <code>false</code> otherwise
	*/
	@Override
	public boolean isHasGraphicalNotation() {
		return model.isHasGraphicalNotation();
	}

	/**
	* Returns <code>true</code> if this repository process definition is has start form key.
	*
	* @return <code>true</code> if this repository process definition is has start form key; <code>false</code> otherwise
	*/
	@Override
	public boolean isHasStartFormKey() {
		return model.isHasStartFormKey();
	}

	@Override
	public void persist() {
		// Persistence is left entirely to the wrapped model; the wrapper adds no checks or side
		// effects of its own.
		model.persist();
	}

	/**
	* Sets the category of this repository process definition.
	*
	* @param category the category of this repository process definition
	*/
	@Override
	public void setCategory(String category) {
		model.setCategory(category);
	}

	/**
	* Sets the deployment ID of this repository process definition.
	*
	* @param deploymentId the deployment ID of this repository process definition
	*/
	@Override
	public void setDeploymentId(String deploymentId) {
		model.setDeploymentId(deploymentId);
	}

	/**
	* Sets the derived from of this repository process definition.
	*
	* @param derivedFrom the derived from of this repository process definition
	*/
	@Override
	public void setDerivedFrom(String derivedFrom) {
		model.setDerivedFrom(derivedFrom);
	}

	/**
	* Sets the derived from root of this repository process definition.
	*
	* @param derivedFromRoot the derived from root of this repository process definition
	*/
	@Override
	public void setDerivedFromRoot(String derivedFromRoot) {
		model.setDerivedFromRoot(derivedFromRoot);
	}

	/**
	* Sets the derived version of this repository process definition.
	*
	* @param derivedVersion the derived version of this repository process definition
	*/
	@Override
	public void setDerivedVersion(int derivedVersion) {
		model.setDerivedVersion(derivedVersion);
	}

	/**
	* Sets the description of this repository process definition.
	*
	* @param description the description of this repository process definition
	*/
	@Override
	public void setDescription(String description) {
		model.setDescription(description);
	}

	/**
	* Sets the dgrm resource name of this repository process definition.
	*
	* @param dgrmResourceName the dgrm resource name of this repository process definition
	*/
	@Override
	public void setDgrmResourceName(String dgrmResourceName) {
		model.setDgrmResourceName(dgrmResourceName);
	}

	/**
	* Sets the engine version of this repository process definition.
	*
	* @param engineVersion the engine version of this repository process definition
	*/
	@Override
	public void setEngineVersion(String engineVersion) {
		model.setEngineVersion(engineVersion);
	}

	/**
	* Sets whether this repository process definition is has graphical notation.
	*
	* @param hasGraphicalNotation the has graphical notation of this repository process definition
	*/
	@Override
	public void setHasGraphicalNotation(boolean hasGraphicalNotation) {
		model.setHasGraphicalNotation(hasGraphicalNotation);
	}

	/**
	* Sets whether this repository process definition is has start form key.
	*
	* @param hasStartFormKey the has start form key of this repository process definition
	*/
	@Override
	public void setHasStartFormKey(boolean hasStartFormKey) {
		model.setHasStartFormKey(hasStartFormKey);
	}

	/**
	* Sets the ID of this repository process definition.
	*
	* @param id the ID of this repository process definition
	*/
	@Override
	public void setId(String id) {
		model.setId(id);
	}

	/**
	* Sets the key of this repository process definition.
	*
	* @param key the key of this repository process definition
	*/
	@Override
	public void setKey(String key) {
		model.setKey(key);
	}

	/**
	* Sets the name of this repository process definition.
	*
	* @param name the name of this repository process definition
	*/
	@Override
	public void setName(String name) {
		model.setName(name);
	}

	/**
	* Sets the primary key of this repository process definition.
	*
	* @param primaryKey the primary key of this repository process definition
	*/
	@Override
	public void setPrimaryKey(String primaryKey) {
		model.setPrimaryKey(primaryKey);
	}

	/**
	* Sets the resource name of this repository process definition.
	*
	* @param resourceName the resource name of this repository process definition
	*/
	@Override
	public void setResourceName(String resourceName) {
		model.setResourceName(resourceName);
	}

	/**
	* Sets the revision of this repository process definition.
	*
	* @param revision the revision of this repository process definition
	*/
	@Override
	public void setRevision(int revision) {
		model.setRevision(revision);
	}

	/**
	* Sets the suspension state of this repository process definition.
	*
	* @param suspensionState the suspension state of this repository process definition
	*/
	@Override
	public void setSuspensionState(int suspensionState) {
		model.setSuspensionState(suspensionState);
	}

	/**
	* Sets the tenant ID of this repository process definition.
	*
	* @param tenantId the tenant ID of this repository process definition
	*/
	@Override
	public void setTenantId(String tenantId) {
		model.setTenantId(tenantId);
	}

	/**
	* Sets the version of this repository process definition.
	*
	* @param version the version of this repository process definition
	*/
	@Override
	public void setVersion(int version) {
		model.setVersion(version);
	}

	@Override
	public String toXmlString() {
		// The result is passed through unchanged, so whatever the model returns, including null,
		// reaches the caller.
		return model.toXmlString();
	}

	@Override
	protected RepositoryProcessDefinitionWrapper wrap(
		RepositoryProcessDefinition repositoryProcessDefinition) {

		// The base class and cloneWithOriginalValues use this factory to rewrap models. A subclass
		// must override it to keep its own type on wrapped clones.
		return new RepositoryProcessDefinitionWrapper(
			repositoryProcessDefinition);
	}

}
