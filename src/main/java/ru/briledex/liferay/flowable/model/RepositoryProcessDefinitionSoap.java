/*
 * Flattens a RepositoryProcessDefinition into a serializable bean of strings, ints and booleans,
 * with one field for each value the model exposes. toSoapModel copies every value through the
 * bean's setters. The array, two-dimensional array and List overloads all pass each element
 * through that one method, so a new field needs a field, its accessors and one line there. Each
 * conversion builds fresh beans, and no state is shared between instances.
 */
package ru.briledex.liferay.flowable.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The type is marked deprecated, so code that references it gets a compiler deprecation warning,
 * but its conversions run as written.
 */
@Deprecated
public class RepositoryProcessDefinitionSoap implements Serializable {

	/**
	 * Reads each value through the model's getters and stores it with the matching setter. The two
	 * boolean flags are read with the is-prefixed getters. A null model throws
	 * NullPointerException at the first getter call.
	 */
	public static RepositoryProcessDefinitionSoap toSoapModel(
		RepositoryProcessDefinition model) {

		RepositoryProcessDefinitionSoap soapModel =
			new RepositoryProcessDefinitionSoap();

		soapModel.setId(model.getId());
		soapModel.setRevision(model.getRevision());
		soapModel.setCategory(model.getCategory());
		soapModel.setName(model.getName());
		soapModel.setKey(model.getKey());
		soapModel.setVersion(model.getVersion());
		soapModel.setDeploymentId(model.getDeploymentId());
		soapModel.setResourceName(model.getResourceName());
		soapModel.setDgrmResourceName(model.getDgrmResourceName());
		soapModel.setDescription(model.getDescription());
		soapModel.setHasStartFormKey(model.isHasStartFormKey());
		soapModel.setHasGraphicalNotation(model.isHasGraphicalNotation());
		soapModel.setSuspensionState(model.getSuspensionState());
		soapModel.setTenantId(model.getTenantId());
		soapModel.setDerivedFrom(model.getDerivedFrom());
		soapModel.setDerivedFromRoot(model.getDerivedFromRoot());
		soapModel.setDerivedVersion(model.getDerivedVersion());
		soapModel.setEngineVersion(model.getEngineVersion());

		return soapModel;
	}

	/**
	 * The result has exactly models.length slots, and slot i is filled from models[i], so order is
	 * kept one to one. An empty input gives an empty array. A null element throws inside
	 * toSoapModel.
	 */
	public static RepositoryProcessDefinitionSoap[] toSoapModels(
		RepositoryProcessDefinition[] models) {

		RepositoryProcessDefinitionSoap[] soapModels =
			new RepositoryProcessDefinitionSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static RepositoryProcessDefinitionSoap[][] toSoapModels(
		RepositoryProcessDefinition[][] models) {

		RepositoryProcessDefinitionSoap[][] soapModels = null;

		// models[0].length is read only when at least one row exists. An empty outer array skips
		// it and returns a zero-size array rather than null.
		if (models.length > 0) {
			soapModels =
				new RepositoryProcessDefinitionSoap
					[models.length][models[0].length];
		}
		else {
			soapModels = new RepositoryProcessDefinitionSoap[0][0];
		}

		// Each row allocated above is replaced by the one-dimensional conversion, so rows keep
		// their own lengths. For example, input rows of 2 and 3 elements give a 2 by 2 allocation,
		// and the second row then becomes a 3-element array.
		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static RepositoryProcessDefinitionSoap[] toSoapModels(
		List<RepositoryProcessDefinition> models) {

		List<RepositoryProcessDefinitionSoap> soapModels =
			new ArrayList<RepositoryProcessDefinitionSoap>(models.size());

		for (RepositoryProcessDefinition model : models) {
			soapModels.add(toSoapModel(model));
		}

		// The target array matches the list size, so toArray fills and returns that same array. An
		// empty list gives a zero-length array, and the list's iteration order sets the result's
		// order.
		return soapModels.toArray(
			new RepositoryProcessDefinitionSoap[soapModels.size()]);
	}

	public RepositoryProcessDefinitionSoap() {
	}

	/**
	 * The primary key is the _id field. getPrimaryKey reads it and setPrimaryKey writes it through
	 * setId, so the id and primary-key accessors always agree.
	 */
	public String getPrimaryKey() {
		return _id;
	}

	public void setPrimaryKey(String pk) {
		setId(pk);
	}

	public String getId() {
		return _id;
	}

	public void setId(String id) {
		_id = id;
	}

	public int getRevision() {
		return _revision;
	}

	public void setRevision(int revision) {
		_revision = revision;
	}

	public String getCategory() {
		return _category;
	}

	public void setCategory(String category) {
		_category = category;
	}

	public String getName() {
		return _name;
	}

	public void setName(String name) {
		_name = name;
	}

	public String getKey() {
		return _key;
	}

	public void setKey(String key) {
		_key = key;
	}

	public int getVersion() {
		return _version;
	}

	public void setVersion(int version) {
		_version = version;
	}

	public String getDeploymentId() {
		return _deploymentId;
	}

	public void setDeploymentId(String deploymentId) {
		_deploymentId = deploymentId;
	}

	public String getResourceName() {
		return _resourceName;
	}

	public void setResourceName(String resourceName) {
		_resourceName = resourceName;
	}

	public String getDgrmResourceName() {
		return _dgrmResourceName;
	}

	public void setDgrmResourceName(String dgrmResourceName) {
		_dgrmResourceName = dgrmResourceName;
	}

	public String getDescription() {
		return _description;
	}

	public void setDescription(String description) {
		_description = description;
	}

	/**
	 * getHasStartFormKey and isHasStartFormKey return the same field, and the two
	 * graphical-notation getters below work the same way.
	 */
	public boolean getHasStartFormKey() {
		return _hasStartFormKey;
	}

	public boolean isHasStartFormKey() {
		return _hasStartFormKey;
	}

	public void setHasStartFormKey(boolean hasStartFormKey) {
		_hasStartFormKey = hasStartFormKey;
	}

	public boolean getHasGraphicalNotation() {
		return _hasGraphicalNotation;
	}

	public boolean isHasGraphicalNotation() {
		return _hasGraphicalNotation;
	}

	public void setHasGraphicalNotation(boolean hasGraphicalNotation) {
		_hasGraphicalNotation = hasGraphicalNotation;
	}

	public int getSuspensionState() {
		return _suspensionState;
	}

	public void setSuspensionState(int suspensionState) {
		_suspensionState = suspensionState;
	}

	public String getTenantId() {
		return _tenantId;
	}

	public void setTenantId(String tenantId) {
		_tenantId = tenantId;
	}

	public String getDerivedFrom() {
		return _derivedFrom;
	}

	public void setDerivedFrom(String derivedFrom) {
		_derivedFrom = derivedFrom;
	}

	public String getDerivedFromRoot() {
		return _derivedFromRoot;
	}

	public void setDerivedFromRoot(String derivedFromRoot) {
		_derivedFromRoot = derivedFromRoot;
	}

	public int getDerivedVersion() {
		return _derivedVersion;
	}

	public void setDerivedVersion(int derivedVersion) {
		_derivedVersion = derivedVersion;
	}

	public String getEngineVersion() {
		return _engineVersion;
	}

	public void setEngineVersion(String engineVersion) {
		_engineVersion = engineVersion;
	}

	/**
	 * Each field stays null, 0 or false until its setter runs.
	 */
	private String _id;
	private int _revision;
	private String _category;
	private String _name;
	private String _key;
	private int _version;
	private String _deploymentId;
	private String _resourceName;
	private String _dgrmResourceName;
	private String _description;
	private boolean _hasStartFormKey;
	private boolean _hasGraphicalNotation;
	private int _suspensionState;
	private String _tenantId;
	private String _derivedFrom;
	private String _derivedFromRoot;
	private int _derivedVersion;
	private String _engineVersion;

}
