/*
 * Wraps a RuntimeTask so that every getter, setter and persistence call is forwarded to the
 * instance held in the inherited model field, and adds a bulk copy of the task's fields to and
 * from a string-keyed map. getModelAttributes reads each field through the wrapper's own getters
 * into a new map. setModelAttributes writes back only the keys that are present with non-null
 * values, so a map taken from one task can be applied to another. cloneWithOriginalValues passes
 * its result through wrap, so copies come back as wrappers rather than bare models. The wrapper
 * keeps no task state of its own: everything it reads or writes lives in the wrapped model.
 */
package ru.briledex.liferay.flowable.model;

import com.liferay.portal.kernel.model.ModelWrapper;
import com.liferay.portal.kernel.model.wrapper.BaseModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements RuntimeTask by delegation, so it can stand wherever a RuntimeTask is expected while
 * the wrapped instance stays the single holder of the data.
 */
public class RuntimeTaskWrapper
	extends BaseModelWrapper<RuntimeTask>
	implements ModelWrapper<RuntimeTask>, RuntimeTask {

	/**
	 * The argument is handed to BaseModelWrapper, which stores it as model; every forwarding
	 * method below reads that field, so the task passed here is the one actually read and changed.
	 */
	public RuntimeTaskWrapper(RuntimeTask runtimeTask) {
		super(runtimeTask);
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// A new HashMap is built on each call, so adding or removing keys in the returned map has
		// no effect on the task; the keys used here are the same ones setModelAttributes looks up.
		Map<String, Object> attributes = new HashMap<>();

		attributes.put("id", getId());
		attributes.put("revision", getRevision());
		attributes.put("executionId", getExecutionId());
		attributes.put("processInstanceId", getProcessInstanceId());
		attributes.put("processDefinitionId", getProcessDefinitionId());
		attributes.put("taskDefinitionId", getTaskDefinitionId());
		attributes.put("scopeId", getScopeId());
		attributes.put("subScopeId", getSubScopeId());
		attributes.put("scopeType", getScopeType());
		attributes.put("scopeDefinitionId", getScopeDefinitionId());
		attributes.put("name", getName());
		attributes.put("parentTaskId", getParentTaskId());
		attributes.put("description", getDescription());
		attributes.put("taskDefinitionKey", getTaskDefinitionKey());
		attributes.put("owner", getOwner());
		attributes.put("assignee", getAssignee());
		attributes.put("delegation", getDelegation());
		// The int values for priority, revision, suspensionState and the three counts are
		// autoboxed to Integer, which matches the Integer casts in setModelAttributes, so a map
		// from this method can be passed straight back.
		attributes.put("priority", getPriority());
		attributes.put("createTime", getCreateTime());
		attributes.put("dueDate", getDueDate());
		attributes.put("category", getCategory());
		attributes.put("suspensionState", getSuspensionState());
		attributes.put("tenantId", getTenantId());
		attributes.put("formKey", getFormKey());
		attributes.put("claimTime", getClaimTime());
		// This key is filled from isIsCountEnabled, although getIsCountEnabled is also forwarded
		// below; the map holds a Boolean, and setModelAttributes reads it back with a Boolean
		// cast.
		attributes.put("isCountEnabled", isIsCountEnabled());
		attributes.put("varCount", getVarCount());
		attributes.put("idLinkCount", getIdLinkCount());
		attributes.put("subTaskCount", getSubTaskCount());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each key is read, cast and applied on its own, and a missing key or a null value leaves
		// that field unchanged. For example, the map {"name": "Review", "priority": 5} changes
		// only name and priority. A value of the wrong type, such as a Long under "revision",
		// fails the cast with a ClassCastException, and fields applied earlier in the method stay
		// changed.
		String id = (String)attributes.get("id");

		if (id != null) {
			setId(id);
		}

		// The null check runs before the value is unboxed into the int setter; without it, a null
		// under this key would throw a NullPointerException instead of being skipped.
		Integer revision = (Integer)attributes.get("revision");

		if (revision != null) {
			setRevision(revision);
		}

		String executionId = (String)attributes.get("executionId");

		if (executionId != null) {
			setExecutionId(executionId);
		}

		String processInstanceId = (String)attributes.get("processInstanceId");

		if (processInstanceId != null) {
			setProcessInstanceId(processInstanceId);
		}

		String processDefinitionId = (String)attributes.get("processDefinitionId");

		if (processDefinitionId != null) {
			setProcessDefinitionId(processDefinitionId);
		}

		String taskDefinitionId = (String)attributes.get("taskDefinitionId");

		if (taskDefinitionId != null) {
			setTaskDefinitionId(taskDefinitionId);
		}

		String scopeId = (String)attributes.get("scopeId");

		if (scopeId != null) {
			setScopeId(scopeId);
		}

		String subScopeId = (String)attributes.get("subScopeId");

		if (subScopeId != null) {
			setSubScopeId(subScopeId);
		}

		String scopeType = (String)attributes.get("scopeType");

		if (scopeType != null) {
			setScopeType(scopeType);
		}

		String scopeDefinitionId = (String)attributes.get("scopeDefinitionId");

		if (scopeDefinitionId != null) {
			setScopeDefinitionId(scopeDefinitionId);
		}

		String name = (String)attributes.get("name");

		if (name != null) {
			setName(name);
		}

		String parentTaskId = (String)attributes.get("parentTaskId");

		if (parentTaskId != null) {
			setParentTaskId(parentTaskId);
		}

		String description = (String)attributes.get("description");

		if (description != null) {
			setDescription(description);
		}

		String taskDefinitionKey = (String)attributes.get("taskDefinitionKey");

		if (taskDefinitionKey != null) {
			setTaskDefinitionKey(taskDefinitionKey);
		}

		String owner = (String)attributes.get("owner");

		if (owner != null) {
			setOwner(owner);
		}

		String assignee = (String)attributes.get("assignee");

		if (assignee != null) {
			setAssignee(assignee);
		}

		String delegation = (String)attributes.get("delegation");

		if (delegation != null) {
			setDelegation(delegation);
		}

		Integer priority = (Integer)attributes.get("priority");

		if (priority != null) {
			setPriority(priority);
		}

		// The three Date fields (createTime, dueDate, claimTime) follow the same rule: a null
		// entry is skipped, so this method cannot clear a date back to null.
		Date createTime = (Date)attributes.get("createTime");

		if (createTime != null) {
			setCreateTime(createTime);
		}

		Date dueDate = (Date)attributes.get("dueDate");

		if (dueDate != null) {
			setDueDate(dueDate);
		}

		String category = (String)attributes.get("category");

		if (category != null) {
			setCategory(category);
		}

		Integer suspensionState = (Integer)attributes.get("suspensionState");

		if (suspensionState != null) {
			setSuspensionState(suspensionState);
		}

		String tenantId = (String)attributes.get("tenantId");

		if (tenantId != null) {
			setTenantId(tenantId);
		}

		String formKey = (String)attributes.get("formKey");

		if (formKey != null) {
			setFormKey(formKey);
		}

		Date claimTime = (Date)attributes.get("claimTime");

		if (claimTime != null) {
			setClaimTime(claimTime);
		}

		// Unboxed into the primitive boolean setter; a map without this key leaves the flag as it
		// was rather than setting it to false.
		Boolean isCountEnabled = (Boolean)attributes.get("isCountEnabled");

		if (isCountEnabled != null) {
			setIsCountEnabled(isCountEnabled);
		}

		Integer varCount = (Integer)attributes.get("varCount");

		if (varCount != null) {
			setVarCount(varCount);
		}

		Integer idLinkCount = (Integer)attributes.get("idLinkCount");

		if (idLinkCount != null) {
			setIdLinkCount(idLinkCount);
		}

		Integer subTaskCount = (Integer)attributes.get("subTaskCount");

		if (subTaskCount != null) {
			setSubTaskCount(subTaskCount);
		}
	}

	@Override
	public RuntimeTask cloneWithOriginalValues() {
		// The clone is made by the wrapped model and then passed through wrap, so the caller gets
		// a new RuntimeTaskWrapper around the copy rather than a bare model.
		return wrap(model.cloneWithOriginalValues());
	}

	@Override
	public String getAssignee() {
		return model.getAssignee();
	}

	@Override
	public String getCategory() {
		return model.getCategory();
	}

	@Override
	public Date getClaimTime() {
		return model.getClaimTime();
	}

	@Override
	public Date getCreateTime() {
		return model.getCreateTime();
	}

	@Override
	public String getDelegation() {
		return model.getDelegation();
	}

	@Override
	public String getDescription() {
		return model.getDescription();
	}

	@Override
	public Date getDueDate() {
		return model.getDueDate();
	}

	@Override
	public String getExecutionId() {
		return model.getExecutionId();
	}

	@Override
	public String getFormKey() {
		return model.getFormKey();
	}

	@Override
	public String getId() {
		return model.getId();
	}

	@Override
	public int getIdLinkCount() {
		return model.getIdLinkCount();
	}

	@Override
	public boolean getIsCountEnabled() {
		return model.getIsCountEnabled();
	}

	@Override
	public String getName() {
		return model.getName();
	}

	@Override
	public String getOwner() {
		return model.getOwner();
	}

	@Override
	public String getParentTaskId() {
		return model.getParentTaskId();
	}

	/**
	 * The primary key is not among the keys of getModelAttributes, so the attribute map does not
	 * carry it; this getter and setPrimaryKey are the wrapper's only means to read or change it.
	 */
	@Override
	public String getPrimaryKey() {
		return model.getPrimaryKey();
	}

	@Override
	public int getPriority() {
		return model.getPriority();
	}

	@Override
	public String getProcessDefinitionId() {
		return model.getProcessDefinitionId();
	}

	@Override
	public String getProcessInstanceId() {
		return model.getProcessInstanceId();
	}

	@Override
	public int getRevision() {
		return model.getRevision();
	}

	@Override
	public String getScopeDefinitionId() {
		return model.getScopeDefinitionId();
	}

	@Override
	public String getScopeId() {
		return model.getScopeId();
	}

	@Override
	public String getScopeType() {
		return model.getScopeType();
	}

	@Override
	public String getSubScopeId() {
		return model.getSubScopeId();
	}

	@Override
	public int getSubTaskCount() {
		return model.getSubTaskCount();
	}

	@Override
	public int getSuspensionState() {
		return model.getSuspensionState();
	}

	@Override
	public String getTaskDefinitionId() {
		return model.getTaskDefinitionId();
	}

	@Override
	public String getTaskDefinitionKey() {
		return model.getTaskDefinitionKey();
	}

	@Override
	public String getTenantId() {
		return model.getTenantId();
	}

	@Override
	public int getVarCount() {
		return model.getVarCount();
	}

	@Override
	public boolean isIsCountEnabled() {
		return model.isIsCountEnabled();
	}

	@Override
	public void persist() {
		// Saving is left to the wrapped model, so whatever was set through this wrapper, including
		// values applied by setModelAttributes, is what gets saved.
		model.persist();
	}

	@Override
	public void setAssignee(String assignee) {
		model.setAssignee(assignee);
	}

	@Override
	public void setCategory(String category) {
		model.setCategory(category);
	}

	@Override
	public void setClaimTime(Date claimTime) {
		model.setClaimTime(claimTime);
	}

	@Override
	public void setCreateTime(Date createTime) {
		model.setCreateTime(createTime);
	}

	@Override
	public void setDelegation(String delegation) {
		model.setDelegation(delegation);
	}

	@Override
	public void setDescription(String description) {
		model.setDescription(description);
	}

	@Override
	public void setDueDate(Date dueDate) {
		model.setDueDate(dueDate);
	}

	@Override
	public void setExecutionId(String executionId) {
		model.setExecutionId(executionId);
	}

	@Override
	public void setFormKey(String formKey) {
		model.setFormKey(formKey);
	}

	@Override
	public void setId(String id) {
		model.setId(id);
	}

	@Override
	public void setIdLinkCount(int idLinkCount) {
		model.setIdLinkCount(idLinkCount);
	}

	@Override
	public void setIsCountEnabled(boolean isCountEnabled) {
		model.setIsCountEnabled(isCountEnabled);
	}

	@Override
	public void setName(String name) {
		model.setName(name);
	}

	@Override
	public void setOwner(String owner) {
		model.setOwner(owner);
	}

	@Override
	public void setParentTaskId(String parentTaskId) {
		model.setParentTaskId(parentTaskId);
	}

	@Override
	public void setPrimaryKey(String primaryKey) {
		model.setPrimaryKey(primaryKey);
	}

	@Override
	public void setPriority(int priority) {
		model.setPriority(priority);
	}

	@Override
	public void setProcessDefinitionId(String processDefinitionId) {
		model.setProcessDefinitionId(processDefinitionId);
	}

	@Override
	public void setProcessInstanceId(String processInstanceId) {
		model.setProcessInstanceId(processInstanceId);
	}

	@Override
	public void setRevision(int revision) {
		model.setRevision(revision);
	}

	@Override
	public void setScopeDefinitionId(String scopeDefinitionId) {
		model.setScopeDefinitionId(scopeDefinitionId);
	}

	@Override
	public void setScopeId(String scopeId) {
		model.setScopeId(scopeId);
	}

	@Override
	public void setScopeType(String scopeType) {
		model.setScopeType(scopeType);
	}

	@Override
	public void setSubScopeId(String subScopeId) {
		model.setSubScopeId(subScopeId);
	}

	@Override
	public void setSubTaskCount(int subTaskCount) {
		model.setSubTaskCount(subTaskCount);
	}

	@Override
	public void setSuspensionState(int suspensionState) {
		model.setSuspensionState(suspensionState);
	}

	@Override
	public void setTaskDefinitionId(String taskDefinitionId) {
		model.setTaskDefinitionId(taskDefinitionId);
	}

	@Override
	public void setTaskDefinitionKey(String taskDefinitionKey) {
		model.setTaskDefinitionKey(taskDefinitionKey);
	}

	@Override
	public void setTenantId(String tenantId) {
		model.setTenantId(tenantId);
	}

	@Override
	public void setVarCount(int varCount) {
		model.setVarCount(varCount);
	}

	@Override
	public String toXmlString() {
		return model.toXmlString();
	}

	@Override
	protected RuntimeTaskWrapper wrap(RuntimeTask runtimeTask) {
		return new RuntimeTaskWrapper(runtimeTask);
	}

}
