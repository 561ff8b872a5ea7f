/*
 * Converts HistoryIdentityLink records into plain serializable beans holding ten values, either
 * one at a time or from an array, a two-dimensional array or a list. Every bulk method passes each
 * element to toSoapModel. That method builds an empty bean with the no-argument constructor and
 * fills it with one setter call per model getter. Instances carry no logic beyond their getters
 * and setters, and the primary key accessors read and write the same id field as getId and setId.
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
public class HistoryIdentityLinkSoap implements Serializable {

	/**
	 * Reads each value from the model once and passes it to the matching setter, storing whatever
	 * reference the model getter returns. A null model throws NullPointerException on the first
	 * getter.
	 */
	public static HistoryIdentityLinkSoap toSoapModel(
		HistoryIdentityLink model) {

		HistoryIdentityLinkSoap soapModel = new HistoryIdentityLinkSoap();

		soapModel.setId(model.getId());
		soapModel.setGroupId(model.getGroupId());
		soapModel.setType(model.getType());
		soapModel.setUserScreenname(model.getUserScreenname());
		soapModel.setTaskId(model.getTaskId());
		soapModel.setCreateTime(model.getCreateTime());
		soapModel.setProcessInstanceId(model.getProcessInstanceId());
		soapModel.setScopeId(model.getScopeId());
		soapModel.setScopeType(model.getScopeType());
		soapModel.setScopeDefinitionId(model.getScopeDefinitionId());

		return soapModel;
	}

	public static HistoryIdentityLinkSoap[] toSoapModels(
		HistoryIdentityLink[] models) {

		HistoryIdentityLinkSoap[] soapModels =
			new HistoryIdentityLinkSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * The first row's width only sizes the initial allocation, because each row is then replaced
	 * by its own converted array. Input rows of length 2 and 5 therefore come back as rows of
	 * length 2 and 5. An empty outer array yields a 0 by 0 result, and a null first row throws
	 * before any conversion.
	 */
	public static HistoryIdentityLinkSoap[][] toSoapModels(
		HistoryIdentityLink[][] models) {

		HistoryIdentityLinkSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels =
				new HistoryIdentityLinkSoap
					[models.length][models[0].length];
		}
		else {
			soapModels = new HistoryIdentityLinkSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * Output order follows the list's iteration order, and an empty list returns a zero-length
	 * array.
	 */
	public static HistoryIdentityLinkSoap[] toSoapModels(
		List<HistoryIdentityLink> models) {

		List<HistoryIdentityLinkSoap> soapModels =
			new ArrayList<HistoryIdentityLinkSoap>(models.size());

		for (HistoryIdentityLink model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(
			new HistoryIdentityLinkSoap[soapModels.size()]);
	}

	public HistoryIdentityLinkSoap() {
	}

	public String getPrimaryKey() {
		return _id;
	}

	/**
	 * Delegates to setId, so the primary key and the id are one field.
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

	public Date getCreateTime() {
		return _createTime;
	}

	public void setCreateTime(Date createTime) {
		_createTime = createTime;
	}

	public String getProcessInstanceId() {
		return _processInstanceId;
	}

	public void setProcessInstanceId(String processInstanceId) {
		_processInstanceId = processInstanceId;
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

	private String _id;
	private String _groupId;
	private String _type;
	private String _userScreenname;
	private String _taskId;
	private Date _createTime;
	private String _processInstanceId;
	private String _scopeId;
	private String _scopeType;
	private String _scopeDefinitionId;

}
