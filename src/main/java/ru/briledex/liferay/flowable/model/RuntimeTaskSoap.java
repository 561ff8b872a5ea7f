/*
 * Turns a RuntimeTask into a serializable bean of strings, ints, one boolean and three Date
 * values. toSoapModel copies every value. The array, two-dimensional array and List overloads
 * route each element through it, so length and order match the input. The Date setters keep the
 * reference they are given rather than a copy. Changing that Date object later changes what the
 * bean returns.
 */
package ru.briledex.liferay.flowable.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@Deprecated
public class RuntimeTaskSoap implements Serializable {

	/**
	 * Reads all twenty-nine values through the model's getters and writes them with the matching
	 * setters. The count flag is read through isIsCountEnabled. A null model throws
	 * NullPointerException at getId.
	 */
	public static RuntimeTaskSoap toSoapModel(RuntimeTask model) {
		RuntimeTaskSoap soapModel = new RuntimeTaskSoap();

		soapModel.setId(model.getId());
		soapModel.setRevision(model.getRevision());
		soapModel.setExecutionId(model.getExecutionId());
		soapModel.setProcessInstanceId(model.getProcessInstanceId());
		soapModel.setProcessDefinitionId(model.getProcessDefinitionId());
		soapModel.setTaskDefinitionId(model.getTaskDefinitionId());
		soapModel.setScopeId(model.getScopeId());
		soapModel.setSubScopeId(model.getSubScopeId());
		soapModel.setScopeType(model.getScopeType());
		soapModel.setScopeDefinitionId(model.getScopeDefinitionId());
		soapModel.setName(model.getName());
		soapModel.setParentTaskId(model.getParentTaskId());
		soapModel.setDescription(model.getDescription());
		soapModel.setTaskDefinitionKey(model.getTaskDefinitionKey());
		soapModel.setOwner(model.getOwner());
		soapModel.setAssignee(model.getAssignee());
		soapModel.setDelegation(model.getDelegation());
		soapModel.setPriority(model.getPriority());
		// The model's getter returns a Date, and setCreateTime stores that same object in this
		// bean. The same holds for dueDate and claimTime, so the bean and whatever returned the
		// Date hold one object.
		soapModel.setCreateTime(model.getCreateTime());
		soapModel.setDueDate(model.getDueDate());
		soapModel.setCategory(model.getCategory());
		soapModel.setSuspensionState(model.getSuspensionState());
		soapModel.setTenantId(model.getTenantId());
		soapModel.setFormKey(model.getFormKey());
		soapModel.setClaimTime(model.getClaimTime());
		soapModel.setIsCountEnabled(model.isIsCountEnabled());
		soapModel.setVarCount(model.getVarCount());
		soapModel.setIdLinkCount(model.getIdLinkCount());
		soapModel.setSubTaskCount(model.getSubTaskCount());

		return soapModel;
	}

	/**
	 * The output array is sized to models.length, and slot i comes from models[i]. An empty input
	 * gives an empty array. A null element throws in toSoapModel.
	 */
	public static RuntimeTaskSoap[] toSoapModels(RuntimeTask[] models) {
		RuntimeTaskSoap[] soapModels = new RuntimeTaskSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static RuntimeTaskSoap[][] toSoapModels(RuntimeTask[][] models) {
		RuntimeTaskSoap[][] soapModels = null;

		// The first row's length is read only when there is at least one row. An empty outer array
		// skips this and returns a zero-size array rather than null.
		if (models.length > 0) {
			soapModels = new RuntimeTaskSoap[models.length][models[0].length];
		}
		else {
			soapModels = new RuntimeTaskSoap[0][0];
		}

		// Each preallocated row is replaced by the result of the one-dimensional overload, so rows
		// keep their own lengths. For example, input rows of 3 and 0 tasks come back as a
		// 3-element row and an empty row.
		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * The list is presized to the input size, so adding never grows it. A null element throws in
	 * toSoapModel.
	 */
	public static RuntimeTaskSoap[] toSoapModels(List<RuntimeTask> models) {
		List<RuntimeTaskSoap> soapModels =
			new ArrayList<RuntimeTaskSoap>(models.size());

		for (RuntimeTask model : models) {
			soapModels.add(toSoapModel(model));
		}

		// The passed array exactly fits the list, so toArray fills and returns it. An empty list
		// gives a zero-length array.
		return soapModels.toArray(new RuntimeTaskSoap[soapModels.size()]);
	}

	public RuntimeTaskSoap() {
	}

	/**
	 * The primary key is the task's _id. setPrimaryKey goes through setId, so both accessor pairs
	 * read and write one field.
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

	public String getExecutionId() {
		return _executionId;
	}

	public void setExecutionId(String executionId) {
		_executionId = executionId;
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

	public String getTaskDefinitionId() {
		return _taskDefinitionId;
	}

	public void setTaskDefinitionId(String taskDefinitionId) {
		_taskDefinitionId = taskDefinitionId;
	}

	public String getScopeId() {
		return _scopeId;
	}

	public void setScopeId(String scopeId) {
		_scopeId = scopeId;
	}

	public String getSubScopeId() {
		return _subScopeId;
	}

	public void setSubScopeId(String subScopeId) {
		_subScopeId = subScopeId;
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

	public String getName() {
		return _name;
	}

	public void setName(String name) {
		_name = name;
	}

	public String getParentTaskId() {
		return _parentTaskId;
	}

	public void setParentTaskId(String parentTaskId) {
		_parentTaskId = parentTaskId;
	}

	public String getDescription() {
		return _description;
	}

	public void setDescription(String description) {
		_description = description;
	}

	public String getTaskDefinitionKey() {
		return _taskDefinitionKey;
	}

	public void setTaskDefinitionKey(String taskDefinitionKey) {
		_taskDefinitionKey = taskDefinitionKey;
	}

	public String getOwner() {
		return _owner;
	}

	public void setOwner(String owner) {
		_owner = owner;
	}

	public String getAssignee() {
		return _assignee;
	}

	public void setAssignee(String assignee) {
		_assignee = assignee;
	}

	public String getDelegation() {
		return _delegation;
	}

	public void setDelegation(String delegation) {
		_delegation = delegation;
	}

	public int getPriority() {
		return _priority;
	}

	public void setPriority(int priority) {
		_priority = priority;
	}

	public Date getCreateTime() {
		return _createTime;
	}

	/**
	 * Stores the caller's Date reference without copying it. A null argument leaves createTime
	 * null.
	 */
	public void setCreateTime(Date createTime) {
		_createTime = createTime;
	}

	public Date getDueDate() {
		return _dueDate;
	}

	public void setDueDate(Date dueDate) {
		_dueDate = dueDate;
	}

	public String getCategory() {
		return _category;
	}

	public void setCategory(String category) {
		_category = category;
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

	public String getFormKey() {
		return _formKey;
	}

	public void setFormKey(String formKey) {
		_formKey = formKey;
	}

	public Date getClaimTime() {
		return _claimTime;
	}

	public void setClaimTime(Date claimTime) {
		_claimTime = claimTime;
	}

	/**
	 * getIsCountEnabled and isIsCountEnabled both read _isCountEnabled, so either accessor returns
	 * what setIsCountEnabled last stored.
	 */
	public boolean getIsCountEnabled() {
		return _isCountEnabled;
	}

	public boolean isIsCountEnabled() {
		return _isCountEnabled;
	}

	public void setIsCountEnabled(boolean isCountEnabled) {
		_isCountEnabled = isCountEnabled;
	}

	public int getVarCount() {
		return _varCount;
	}

	public void setVarCount(int varCount) {
		_varCount = varCount;
	}

	public int getIdLinkCount() {
		return _idLinkCount;
	}

	public void setIdLinkCount(int idLinkCount) {
		_idLinkCount = idLinkCount;
	}

	public int getSubTaskCount() {
		return _subTaskCount;
	}

	public void setSubTaskCount(int subTaskCount) {
		_subTaskCount = subTaskCount;
	}

	/**
	 * Until set, each String and Date field is null, each int is 0 and the boolean is false.
	 */
	private String _id;
	private int _revision;
	private String _executionId;
	private String _processInstanceId;
	private String _processDefinitionId;
	private String _taskDefinitionId;
	private String _scopeId;
	private String _subScopeId;
	private String _scopeType;
	private String _scopeDefinitionId;
	private String _name;
	private String _parentTaskId;
	private String _description;
	private String _taskDefinitionKey;
	private String _owner;
	private String _assignee;
	private String _delegation;
	private int _priority;
	private Date _createTime;
	private Date _dueDate;
	private String _category;
	private int _suspensionState;
	private String _tenantId;
	private String _formKey;
	private Date _claimTime;
	private boolean _isCountEnabled;
	private int _varCount;
	private int _idLinkCount;
	private int _subTaskCount;

}
