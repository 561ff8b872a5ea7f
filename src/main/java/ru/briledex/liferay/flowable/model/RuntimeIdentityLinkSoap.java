/*
 * Turns a RuntimeIdentityLink into a serializable bean of ten strings and one int. toSoapModel
 * copies each value across. The array, two-dimensional array and List overloads all delegate
 * element by element to it, so output order and length follow the input.
 */
package ru.briledex.liferay.flowable.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class RuntimeIdentityLinkSoap implements Serializable {

	/**
	 * Copies all eleven values through the model's getters. A null model throws
	 * NullPointerException at getId.
	 */
	public static RuntimeIdentityLinkSoap toSoapModel(
		RuntimeIdentityLink model) {

		RuntimeIdentityLinkSoap soapModel = new RuntimeIdentityLinkSoap();

		soapModel.setId(model.getId());
		soapModel.setRevision(model.getRevision());
		soapModel.setGroupId(model.getGroupId());
		soapModel.setType(model.getType());
		soapModel.setUserScreenname(model.getUserScreenname());
		soapModel.setTaskId(model.getTaskId());
		soapModel.setProcessInstanceId(model.getProcessInstanceId());
		soapModel.setProcessDefinitionId(model.getProcessDefinitionId());
		soapModel.setScopeId(model.getScopeId());
		soapModel.setScopeType(model.getScopeType());
		soapModel.setScopeDefinitionId(model.getScopeDefinitionId());

		return soapModel;
	}

	public static RuntimeIdentityLinkSoap[] toSoapModels(
		RuntimeIdentityLink[] models) {

		RuntimeIdentityLinkSoap[] soapModels =
			new RuntimeIdentityLinkSoap[models.length];

		// Fills slot i from models[i]. An empty array gives an empty result, and a null element
		// throws in toSoapModel.
		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static RuntimeIdentityLinkSoap[][] toSoapModels(
		RuntimeIdentityLink[][] models) {

		RuntimeIdentityLinkSoap[][] soapModels = null;

		// The first row's length is read only when a row exists. With no rows, the method returns
		// a zero-size array, not null.
		if (models.length > 0) {
			soapModels =
				new RuntimeIdentityLinkSoap[models.length][models[0].length];
		}
		else {
			soapModels = new RuntimeIdentityLinkSoap[0][0];
		}

		// Each preallocated row is overwritten by its own conversion, so rows of 1 and 4 links
		// come back as 1 and 4, not as the first row's width.
		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static RuntimeIdentityLinkSoap[] toSoapModels(
		List<RuntimeIdentityLink> models) {

		List<RuntimeIdentityLinkSoap> soapModels =
			new ArrayList<RuntimeIdentityLinkSoap>(models.size());

		for (RuntimeIdentityLink model : models) {
			soapModels.add(toSoapModel(model));
		}

		// The array handed to toArray has the list's size, so it is filled and returned directly.
		// An empty list gives a zero-length array.
		return soapModels.toArray(
			new RuntimeIdentityLinkSoap[soapModels.size()]);
	}

	public RuntimeIdentityLinkSoap() {
	}

	/**
	 * The primary key and the id share _id, because setPrimaryKey delegates to setId.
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

	public String getGroupId() {
		return _groupId;
	}

	public void setGroupId(String groupId) {
		_groupId = groupId;
	}

	public String getType() {
		return _type;
	}

	public void setType(String type) {
		_type = type;
	}

	public String getUserScreenname() {
		return _userScreenname;
	}

	public void setUserScreenname(String userScreenname) {
		_userScreenname = userScreenname;
	}

	public String getTaskId() {
		return _taskId;
	}

	public void setTaskId(String taskId) {
		_taskId = taskId;
	}

	public String getProcessInstanceId() {
		return _processInstanceId;
	}

	public void setProcessInstanceId(String processInstanceId) {
		_processInstanceId = processInstanceId;
	}

	public String getProcessDefinitionId() {
		return _processDefinitionId;
	}

	public void setProcessDefinitionId(String processDefinitionId) {
		_processDefinitionId = processDefinitionId;
	}

	public String getScopeId() {
		return _scopeId;
	}

	public void setScopeId(String scopeId) {
		_scopeId = scopeId;
	}

	public String getScopeType() {
		return _scopeType;
	}

	public void setScopeType(String scopeType) {
		_scopeType = scopeType;
	}

	public String getScopeDefinitionId() {
		return _scopeDefinitionId;
	}

	public void setScopeDefinitionId(String scopeDefinitionId) {
		_scopeDefinitionId = scopeDefinitionId;
	}

	/**
	 * Each field stays null or 0 until set.
	 */
	private String _id;
	private int _revision;
	private String _groupId;
	private String _type;
	private String _userScreenname;
	private String _taskId;
	private String _processInstanceId;
	private String _processDefinitionId;
	private String _scopeId;
	private String _scopeType;
	private String _scopeDefinitionId;

}
