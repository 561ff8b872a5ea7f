/*
 * Flattens HistoryTaskInstance records into serializable beans of twenty-seven values. These cover
 * identifiers for the task, process, execution and scope, people fields such as owner and
 * assignee, five Date values, int revision and priority, and a long duration. Array,
 * two-dimensional array and list inputs all reach the per-record toSoapModel, which creates an
 * empty bean and copies each value through a getter and the matching setter. The bean holds no
 * logic or invariants beyond its accessors, and the primary key accessors alias the id field.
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
public class HistoryTaskInstanceSoap implements Serializable {

	/**
	 * Performs one getter-to-setter copy per field, in the order the fields are declared, storing
	 * whatever references the model getters return for strings and dates. A field added to the
	 * bean but not listed here stays null or zero in every converted record. A null model throws
	 * NullPointerException on getId.
	 */
	public static HistoryTaskInstanceSoap toSoapModel(
		HistoryTaskInstance model) {

		HistoryTaskInstanceSoap soapModel = new HistoryTaskInstanceSoap();

		soapModel.setId(model.getId());
		soapModel.setRevision(model.getRevision());
		soapModel.setProcessDefinitionId(model.getProcessDefinitionId());
		soapModel.setTaskDefinitionId(model.getTaskDefinitionId());
		soapModel.setTaskDefinitionKey(model.getTaskDefinitionKey());
		soapModel.setProcessInstanceId(model.getProcessInstanceId());
		soapModel.setExecutionId(model.getExecutionId());
		soapModel.setScopeId(model.getScopeId());
		soapModel.setSubScopeId(model.getSubScopeId());
		soapModel.setScopeType(model.getScopeType());
		soapModel.setScopeDefinitionId(model.getScopeDefinitionId());
		soapModel.setName(model.getName());
		soapModel.setParentTaskId(model.getParentTaskId());
		soapModel.setDescription(model.getDescription());
		soapModel.setOwner(model.getOwner());
		soapModel.setAssignee(model.getAssignee());
		soapModel.setStartTime(model.getStartTime());
		soapModel.setClaimTime(model.getClaimTime());
		soapModel.setEndTime(model.getEndTime());
		soapModel.setDuration(model.getDuration());
		soapModel.setDeleteReason(model.getDeleteReason());
		soapModel.setPriority(model.getPriority());
		soapModel.setDueDate(model.getDueDate());
		soapModel.setFormKey(model.getFormKey());
		soapModel.setCategory(model.getCategory());
		soapModel.setTenantId(model.getTenantId());
		soapModel.setLastUpdatedTime(model.getLastUpdatedTime());

		return soapModel;
	}

	/**
	 * Output has the input's length and order, so an input of length 4 produces four beans at
	 * indexes 0 to 3. A null element makes toSoapModel throw, and the partly filled array is lost.
	 */
	public static HistoryTaskInstanceSoap[] toSoapModels(
		HistoryTaskInstance[] models) {

		HistoryTaskInstanceSoap[] soapModels =
			new HistoryTaskInstanceSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * Uses the first row's length only as a starting size, since each row is replaced by the array
	 * toSoapModels returns for it. Rows of length 3 and 1 therefore come back as rows of 3 and 1.
	 */
	public static HistoryTaskInstanceSoap[][] toSoapModels(
		HistoryTaskInstance[][] models) {

		HistoryTaskInstanceSoap[][] soapModels = null;

		// The empty case is handled separately because reading models[0] on a zero-length array
		// would throw ArrayIndexOutOfBoundsException.
		if (models.length > 0) {
			soapModels =
				new HistoryTaskInstanceSoap
					[models.length][models[0].length];
		}
		else {
			soapModels = new HistoryTaskInstanceSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * Collects converted beans in an ArrayList sized to the input, then copies them into an array
	 * of exactly that size. An empty list gives a zero-length array.
	 */
	public static HistoryTaskInstanceSoap[] toSoapModels(
		List<HistoryTaskInstance> models) {

		List<HistoryTaskInstanceSoap> soapModels =
			new ArrayList<HistoryTaskInstanceSoap>(models.size());

		for (HistoryTaskInstance model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(
			new HistoryTaskInstanceSoap[soapModels.size()]);
	}

	/**
	 * Creates a bean with null strings and dates and zero revision, duration and priority, to be
	 * filled by setters as toSoapModel does.
	 */
	public HistoryTaskInstanceSoap() {
	}

	/**
	 * Returns the id field, the same value getId returns.
	 */
	public String getPrimaryKey() {
		return _id;
	}

	/**
	 * Goes through setId so both accessor pairs stay on one field.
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

	public int getRevision() {
		return _revision;
	}

	public void setRevision(int revision) {
		_revision = revision;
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

	public String getTaskDefinitionKey() {
		return _taskDefinitionKey;
	}

	public void setTaskDefinitionKey(String taskDefinitionKey) {
		_taskDefinitionKey = taskDefinitionKey;
	}

	public String getProcessInstanceId() {
		return _processInstanceId;
	}

	public void setProcessInstanceId(String processInstanceId) {
		_processInstanceId = processInstanceId;
	}

	public String getExecutionId() {
		return _executionId;
	}

	public void setExecutionId(String executionId) {
		_executionId = executionId;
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

	public Date getStartTime() {
		return _startTime;
	}

	public void setStartTime(Date startTime) {
		_startTime = startTime;
	}

	public Date getClaimTime() {
		return _claimTime;
	}

	public void setClaimTime(Date claimTime) {
		_claimTime = claimTime;
	}

	public Date getEndTime() {
		return _endTime;
	}

	public void setEndTime(Date endTime) {
		_endTime = endTime;
	}

	public long getDuration() {
		return _duration;
	}

	public void setDuration(long duration) {
		_duration = duration;
	}

	public String getDeleteReason() {
		return _deleteReason;
	}

	public void setDeleteReason(String deleteReason) {
		_deleteReason = deleteReason;
	}

	/**
	 * Priority is a plain int with no range check, so any value the model holds passes through
	 * unchanged.
	 */
	public int getPriority() {
		return _priority;
	}

	public void setPriority(int priority) {
		_priority = priority;
	}

	public Date getDueDate() {
		return _dueDate;
	}

	public void setDueDate(Date dueDate) {
		_dueDate = dueDate;
	}

	public String getFormKey() {
		return _formKey;
	}

	public void setFormKey(String formKey) {
		_formKey = formKey;
	}

	public String getCategory() {
		return _category;
	}

	public void setCategory(String category) {
		_category = category;
	}

	public String getTenantId() {
		return _tenantId;
	}

	public void setTenantId(String tenantId) {
		_tenantId = tenantId;
	}

	public Date getLastUpdatedTime() {
		return _lastUpdatedTime;
	}

	public void setLastUpdatedTime(Date lastUpdatedTime) {
		_lastUpdatedTime = lastUpdatedTime;
	}

	private String _id;
	private int _revision;
	private String _processDefinitionId;
	private String _taskDefinitionId;
	private String _taskDefinitionKey;
	private String _processInstanceId;
	private String _executionId;
	private String _scopeId;
	private String _subScopeId;
	private String _scopeType;
	private String _scopeDefinitionId;
	private String _name;
	private String _parentTaskId;
	private String _description;
	private String _owner;
	private String _assignee;
	private Date _startTime;
	private Date _claimTime;
	private Date _endTime;
	/**
	 * Duration is a long copied as is, so its unit is whatever the model getter supplies.
	 */
	private long _duration;
	private String _deleteReason;
	private int _priority;
	private Date _dueDate;
	private String _formKey;
	private String _category;
	private String _tenantId;
	private Date _lastUpdatedTime;

}
