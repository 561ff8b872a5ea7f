/*
 * Copies RepositoryDeployment records into serializable beans of nine values: eight strings and
 * one Date deploy time. Single records, arrays, two-dimensional arrays and lists are all converted
 * by calling toSoapModel on each element. That method creates an empty bean and fills it through
 * matching getters and setters. The primary key accessors and the id accessors read and write the
 * same field.
 */
package ru.briledex.liferay.flowable.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
@Deprecated
public class RepositoryDeploymentSoap implements Serializable {

	/**
	 * Copies each value once from the model getter to the bean setter, storing the deploy time as
	 * the reference the getter returns. A null model throws NullPointerException.
	 */
	public static RepositoryDeploymentSoap toSoapModel(
		RepositoryDeployment model) {

		RepositoryDeploymentSoap soapModel = new RepositoryDeploymentSoap();

		soapModel.setId(model.getId());
		soapModel.setName(model.getName());
		soapModel.setCategory(model.getCategory());
		soapModel.setKey(model.getKey());
		soapModel.setTenantId(model.getTenantId());
		soapModel.setDeployTime(model.getDeployTime());
		soapModel.setDerivedFrom(model.getDerivedFrom());
		soapModel.setDerivedFromRoot(model.getDerivedFromRoot());
		soapModel.setEngineVersion(model.getEngineVersion());

		return soapModel;
	}

	public static RepositoryDeploymentSoap[] toSoapModels(
		RepositoryDeployment[] models) {

		RepositoryDeploymentSoap[] soapModels =
			new RepositoryDeploymentSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * Each row is replaced by its own conversion, so row lengths follow the input rows rather than
	 * the first row's width. Zero rows return a 0 by 0 array.
	 */
	public static RepositoryDeploymentSoap[][] toSoapModels(
		RepositoryDeployment[][] models) {

		RepositoryDeploymentSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels =
				new RepositoryDeploymentSoap
					[models.length][models[0].length];
		}
		else {
			soapModels = new RepositoryDeploymentSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * Keeps list order and returns a zero-length array for an empty list.
	 */
	public static RepositoryDeploymentSoap[] toSoapModels(
		List<RepositoryDeployment> models) {

		List<RepositoryDeploymentSoap> soapModels =
			new ArrayList<RepositoryDeploymentSoap>(models.size());

		for (RepositoryDeployment model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(
			new RepositoryDeploymentSoap[soapModels.size()]);
	}

	/**
	 * Leaves every field null until the setters run.
	 */
	public RepositoryDeploymentSoap() {
	}

	public String getPrimaryKey() {
		return _id;
	}

	/**
	 * Delegates to setId, so the primary key is the id.
	 */
	public void setPrimaryKey(String pk) {
		setId(pk);
	}

	public String getId() {
		return _id;
	}

	public void setId(String id) {
		_id = id;
	}

	public String getName() {
		return _name;
	}

	public void setName(String name) {
		_name = name;
	}

	public String getCategory() {
		return _category;
	}

	public void setCategory(String category) {
		_category = category;
	}

	public String getKey() {
		return _key;
	}

	public void setKey(String key) {
		_key = key;
	}

	public String getTenantId() {
		return _tenantId;
	}

	public void setTenantId(String tenantId) {
		_tenantId = tenantId;
	}

	public Date getDeployTime() {
		return _deployTime;
	}

	public void setDeployTime(Date deployTime) {
		_deployTime = deployTime;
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

	public String getEngineVersion() {
		return _engineVersion;
	}

	public void setEngineVersion(String engineVersion) {
		_engineVersion = engineVersion;
	}

	private String _id;
	private String _name;
	private String _category;
	private String _key;
	private String _tenantId;
	private Date _deployTime;
	private String _derivedFrom;
	private String _derivedFromRoot;
	private String _engineVersion;

}
