package ru.briledex.liferay.flowable.model;

import com.liferay.portal.kernel.model.ModelWrapper;
import com.liferay.portal.kernel.model.wrapper.BaseModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link HistoryTaskInstance}.
 * </p>
 *
 * @see HistoryTaskInstance
 */
public class HistoryTaskInstanceWrapper
	extends BaseModelWrapper<HistoryTaskInstance>
	implements HistoryTaskInstance, ModelWrapper<HistoryTaskInstance> {

	/**
	 * The wrapped model is held as the base class's model field; every accessor below delegates to
	 * it, so the wrapper keeps no state of its own.
	 */
	public HistoryTaskInstanceWrapper(HistoryTaskInstance historyTaskInstance) {
		super(historyTaskInstance);
	}

	/**
	 * Builds a fresh map on each call, so changes to it do not reach the model. Keys must match
	 * those read back in setModelAttributes for a round trip to restore every field.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		// Primitive getters such as revision, duration and priority are boxed here, so a reader
		// gets Integer or Long values, never null, for those keys.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("id", getId());
		attributes.put("revision", getRevision());
		attributes.put("processDefinitionId", getProcessDefinitionId());
		attributes.put("taskDefinitionId", getTaskDefinitionId());
		attributes.put("taskDefinitionKey", getTaskDefinitionKey());
		attributes.put("processInstanceId", getProcessInstanceId());
		attributes.put("executionId", getExecutionId());
		attributes.put("scopeId", getScopeId());
		attributes.put("subScopeId", getSubScopeId());
		attributes.put("scopeType", getScopeType());
		attributes.put("scopeDefinitionId", getScopeDefinitionId());
		attributes.put("name", getName());
		attributes.put("parentTaskId", getParentTaskId());
		attributes.put("description", getDescription());
		attributes.put("owner", getOwner());
		attributes.put("assignee", getAssignee());
		attributes.put("startTime", getStartTime());
		attributes.put("claimTime", getClaimTime());
		attributes.put("endTime", getEndTime());
		attributes.put("duration", getDuration());
		attributes.put("deleteReason", getDeleteReason());
		attributes.put("priority", getPriority());
		attributes.put("dueDate", getDueDate());
		attributes.put("formKey", getFormKey());
		attributes.put("category", getCategory());
		attributes.put("tenantId", getTenantId());
		attributes.put("lastUpdatedTime", getLastUpdatedTime());

		return attributes;
	}

	/**
	 * Applies only the keys that are present with a non-null value; absent or null entries leave
	 * the current field unchanged, so this method can never clear a field to null.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each value is cast to the exact boxed type; a map holding, say, a Long under "revision"
		// or a String under "startTime" throws ClassCastException partway through, after earlier
		// fields have already been set.
		String id = (String)attributes.get("id");

		if (id != null) {
			setId(id);
		}

		// Must be an Integer, matching what getModelAttributes puts for the int revision.
		Integer revision = (Integer)attributes.get("revision");

		if (revision != null) {
			setRevision(revision);
		}

		String processDefinitionId = (String)attributes.get(
			"processDefinitionId");

		if (processDefinitionId != null) {
			setProcessDefinitionId(processDefinitionId);
		}

		String taskDefinitionId = (String)attributes.get("taskDefinitionId");

		if (taskDefinitionId != null) {
			setTaskDefinitionId(taskDefinitionId);
		}

		String taskDefinitionKey = (String)attributes.get("taskDefinitionKey");

		if (taskDefinitionKey != null) {
			setTaskDefinitionKey(taskDefinitionKey);
		}

		String processInstanceId = (String)attributes.get("processInstanceId");

		if (processInstanceId != null) {
			setProcessInstanceId(processInstanceId);
		}

		String executionId = (String)attributes.get("executionId");

		if (executionId != null) {
			setExecutionId(executionId);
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

		String owner = (String)attributes.get("owner");

		if (owner != null) {
			setOwner(owner);
		}

		String assignee = (String)attributes.get("assignee");

		if (assignee != null) {
			setAssignee(assignee);
		}

		Date startTime = (Date)attributes.get("startTime");

		if (startTime != null) {
			setStartTime(startTime);
		}

		Date claimTime = (Date)attributes.get("claimTime");

		if (claimTime != null) {
			setClaimTime(claimTime);
		}

		Date endTime = (Date)attributes.get("endTime");

		if (endTime != null) {
			setEndTime(endTime);
		}

		// Must be a Long; an Integer duration in the map fails the cast instead of widening.
		Long duration = (Long)attributes.get("duration");

		if (duration != null) {
			setDuration(duration);
		}

		String deleteReason = (String)attributes.get("deleteReason");

		if (deleteReason != null) {
			setDeleteReason(deleteReason);
		}

		// Must be an Integer, as getModelAttributes puts for the int priority.
		Integer priority = (Integer)attributes.get("priority");

		if (priority != null) {
			setPriority(priority);
		}

		Date dueDate = (Date)attributes.get("dueDate");

		if (dueDate != null) {
			setDueDate(dueDate);
		}

		String formKey = (String)attributes.get("formKey");

		if (formKey != null) {
			setFormKey(formKey);
		}

		String category = (String)attributes.get("category");

		if (category != null) {
			setCategory(category);
		}

		String tenantId = (String)attributes.get("tenantId");

		if (tenantId != null) {
			setTenantId(tenantId);
		}

		Date lastUpdatedTime = (Date)attributes.get("lastUpdatedTime");

		if (lastUpdatedTime != null) {
			setLastUpdatedTime(lastUpdatedTime);
		}
	}

	/**
	 * Rewrapped so callers keep getting a wrapper rather than the bare clone.
	 */
	@Override
	public HistoryTaskInstance cloneWithOriginalValues() {
		return wrap(model.cloneWithOriginalValues());
	}

	/**
	 * Returns the assignee of this history task instance.
	 *
	 * @return the assignee of this history task instance
	 */
	@Override
	public String getAssignee() {
		return model.getAssignee();
	}

	/**
	 * Returns the category of this history task instance.
	 *
	 * @return the category of this history task instance
	 */
	@Override
	public String getCategory() {
		return model.getCategory();
	}

	/**
	 * Returns the claim time of this history task instance.
	 *
	 * @return the claim time of this history task instance
	 */
	@Override
	public Date getClaimTime() {
		return model.getClaimTime();
	}

	/**
	 * Returns the delete reason of this history task instance.
	 *
	 * @return the delete reason of this history task instance
	 */
	@Override
	public String getDeleteReason() {
		return model.getDeleteReason();
	}

	/**
	 * Returns the description of this history task instance.
	 *
	 * @return the description of this history task instance
	 */
	@Override
	public String getDescription() {
		return model.getDescription();
	}

	/**
	 * Returns the due date of this history task instance.
	 *
	 * @return the due date of this history task instance
	 */
	@Override
	public Date getDueDate() {
		return model.getDueDate();
	}

	/**
	 * Returns the duration of this history task instance.
	 *
	 * @return the duration of this history task instance
	 */
	@Override
	public long getDuration() {
		// Returns a primitive, so the model cannot report an unset duration as null here.
		return model.getDuration();
	}

	/**
	 * Returns the end time of this history task instance.
	 *
	 * @return the end time of this history task instance
	 */
	@Override
	public Date getEndTime() {
		return model.getEndTime();
	}

	/**
	 * Returns the execution ID of this history task instance.
	 *
	 * @return the execution ID of this history task instance
	 */
	@Override
	public String getExecutionId() {
		return model.getExecutionId();
	}

	/**
	 * Returns the form key of this history task instance.
	 *
	 * @return the form key of this history task instance
	 */
	@Override
	public String getFormKey() {
		return model.getFormKey();
	}

	/**
	 * Returns the ID of this history task instance.
	 *
	 * @return the ID of this history task instance
	 */
	@Override
	public String getId() {
		return model.getId();
	}

	/**
	 * Returns the last updated time of this history task instance.
	 *
	 * @return the last updated time of this history task instance
	 */
	@Override
	public Date getLastUpdatedTime() {
		return model.getLastUpdatedTime();
	}

	/**
	 * Returns the name of this history task instance.
	 *
	 * @return the name of this history task instance
	 */
	@Override
	public String getName() {
		return model.getName();
	}

	/**
	 * Returns the owner of this history task instance.
	 *
	 * @return the owner of this history task instance
	 */
	@Override
	public String getOwner() {
		return model.getOwner();
	}

	/**
	 * Returns the parent task ID of this history task instance.
	 *
	 * @return the parent task ID of this history task instance
	 */
	@Override
	public String getParentTaskId() {
		return model.getParentTaskId();
	}

	/**
	 * Returns the primary key of this history task instance.
	 *
	 * @return the primary key of this history task instance
	 */
	@Override
	public String getPrimaryKey() {
		// The primary key is a String, matching the String id column that carries the primary
		// flag.
		return model.getPrimaryKey();
	}

	/**
	 * Returns the priority of this history task instance.
	 *
	 * @return the priority of this history task instance
	 */
	@Override
	public int getPriority() {
		return model.getPriority();
	}

	/**
	 * Returns the process definition ID of this history task instance.
	 *
	 * @return the process definition ID of this history task instance
	 */
	@Override
	public String getProcessDefinitionId() {
		return model.getProcessDefinitionId();
	}

	/**
	 * Returns the process instance ID of this history task instance.
	 *
	 * @return the process instance ID of this history task instance
	 */
	@Override
	public String getProcessInstanceId() {
		return model.getProcessInstanceId();
	}

	/**
	 * Returns the revision of this history task instance.
	 *
	 * @return the revision of this history task instance
	 */
	@Override
	public int getRevision() {
		return model.getRevision();
	}

	/**
	 * Returns the scope definition ID of this history task instance.
	 *
	 * @return the scope definition ID of this history task instance
	 */
	@Override
	public String getScopeDefinitionId() {
		return model.getScopeDefinitionId();
	}

	/**
	 * Returns the scope ID of this history task instance.
	 *
	 * @return the scope ID of this history task instance
	 */
	@Override
	public String getScopeId() {
		return model.getScopeId();
	}

	/**
	 * Returns the scope type of this history task instance.
	 *
	 * @return the scope type of this history task instance
	 */
	@Override
	public String getScopeType() {
		return model.getScopeType();
	}

	/**
	 * Returns the start time of this history task instance.
	 *
	 * @return the start time of this history task instance
	 */
	@Override
	public Date getStartTime() {
		return model.getStartTime();
	}

	/**
	 * Delegates like the other getters; the sub scope ID is part of the attribute map too.
	 */
	@Override
	public String getSubScopeId() {
		return model.getSubScopeId();
	}

	/**
	 * Returns the task definition ID of this history task instance.
	 *
	 * @return the task definition ID of this history task instance
	 */
	@Override
	public String getTaskDefinitionId() {
		return model.getTaskDefinitionId();
	}

	/**
	 * Returns the task definition key of this history task instance.
	 *
	 * @return the task definition key of this history task instance
	 */
	@Override
	public String getTaskDefinitionKey() {
		return model.getTaskDefinitionKey();
	}

	/**
	 * Returns the tenant ID of this history task instance.
	 *
	 * @return the tenant ID of this history task instance
	 */
	@Override
	public String getTenantId() {
		return model.getTenantId();
	}

	/**
	 * Delegates persistence to the wrapped model; the wrapper itself holds nothing to save.
	 */
	@Override
	public void persist() {
		model.persist();
	}

	/**
	 * Sets the assignee of this history task instance.
	 *
	 * @param assignee the assignee of this history task instance
	 */
	@Override
	public void setAssignee(String assignee) {
		model.setAssignee(assignee);
	}

	/**
	 * Sets the category of this history task instance.
	 *
	 * @param category the category of this history task instance
	 */
	@Override
	public void setCategory(String category) {
		model.setCategory(category);
	}

	/**
	 * Sets the claim time of this history task instance.
	 *
	 * @param claimTime the claim time of this history task instance
	 */
	@Override
	public void setClaimTime(Date claimTime) {
		model.setClaimTime(claimTime);
	}

	/**
	 * Sets the delete reason of this history task instance.
	 *
	 * @param deleteReason the delete reason of this history task instance
	 */
	@Override
	public void setDeleteReason(String deleteReason) {
		model.setDeleteReason(deleteReason);
	}

	/**
	 * Sets the description of this history task instance.
	 *
	 * @param description the description of this history task instance
	 */
	@Override
	public void setDescription(String description) {
		model.setDescription(description);
	}

	/**
	 * Sets the due date of this history task instance.
	 *
	 * @param dueDate the due date of this history task instance
	 */
	@Override
	public void setDueDate(Date dueDate) {
		model.setDueDate(dueDate);
	}

	/**
	 * Sets the duration of this history task instance.
	 *
	 * @param duration the duration of this history task instance
	 */
	@Override
	public void setDuration(long duration) {
		model.setDuration(duration);
	}

	/**
	 * Sets the end time of this history task instance.
	 *
	 * @param endTime the end time of this history task instance
	 */
	@Override
	public void setEndTime(Date endTime) {
		model.setEndTime(endTime);
	}

	/**
	 * Sets the execution ID of this history task instance.
	 *
	 * @param executionId the execution ID of this history task instance
	 */
	@Override
	public void setExecutionId(String executionId) {
		model.setExecutionId(executionId);
	}

	/**
	 * Sets the form key of this history task instance.
	 *
	 * @param formKey the form key of this history task instance
	 */
	@Override
	public void setFormKey(String formKey) {
		model.setFormKey(formKey);
	}

	/**
	 * Sets the ID of this history task instance.
	 *
	 * @param id the ID of this history task instance
	 */
	@Override
	public void setId(String id) {
		model.setId(id);
	}

	/**
	 * Sets the last updated time of this history task instance.
	 *
	 * @param lastUpdatedTime the last updated time of this history task instance
	 */
	@Override
	public void setLastUpdatedTime(Date lastUpdatedTime) {
		model.setLastUpdatedTime(lastUpdatedTime);
	}

	/**
	 * Sets the name of this history task instance.
	 *
	 * @param name the name of this history task instance
	 */
	@Override
	public void setName(String name) {
		model.setName(name);
	}

	/**
	 * Sets the owner of this history task instance.
	 *
	 * @param owner the owner of this history task instance
	 */
	@Override
	public void setOwner(String owner) {
		model.setOwner(owner);
	}

	/**
	 * Sets the parent task ID of this history task instance.
	 *
	 * @param parentTaskId the parent task ID of this history task instance
	 */
	@Override
	public void setParentTaskId(String parentTaskId) {
		model.setParentTaskId(parentTaskId);
	}

	/**
	 * Sets the primary key of this history task instance.
	 *
	 * @param primaryKey the primary key of this history task instance
	 */
	@Override
	public void setPrimaryKey(String primaryKey) {
		model.setPrimaryKey(primaryKey);
	}

	/**
	 * Sets the priority of this history task instance.
	 *
	 * @param priority the priority of this history task instance
	 */
	@Override
	public void setPriority(int priority) {
		model.setPriority(priority);
	}

	/**
	 * Sets the process definition ID of this history task instance.
	 *
	 * @param processDefinitionId the process definition ID of this history task instance
	 */
	@Override
	public void setProcessDefinitionId(String processDefinitionId) {
		model.setProcessDefinitionId(processDefinitionId);
	}

	/**
	 * Sets the process instance ID of this history task instance.
	 *
	 * @param processInstanceId the process instance ID of this history task instance
	 */
	@Override
	public void setProcessInstanceId(String processInstanceId) {
		model.setProcessInstanceId(processInstanceId);
	}

	/**
	 * Sets the revision of this history task instance.
	 *
	 * @param revision the revision of this history task instance
	 */
	@Override
	public void setRevision(int revision) {
		model.setRevision(revision);
	}

	/**
	 * Sets the scope definition ID of this history task instance.
	 *
	 * @param scopeDefinitionId the scope definition ID of this history task instance
	 */
	@Override
	public void setScopeDefinitionId(String scopeDefinitionId) {
		model.setScopeDefinitionId(scopeDefinitionId);
	}

	/**
	 * Sets the scope ID of this history task instance.
	 *
	 * @param scopeId the scope ID of this history task instance
	 */
	@Override
	public void setScopeId(String scopeId) {
		model.setScopeId(scopeId);
	}

	/**
	 * Sets the scope type of this history task instance.
	 *
	 * @param scopeType the scope type of this history task instance
	 */
	@Override
	public void setScopeType(String scopeType) {
		model.setScopeType(scopeType);
	}

	/**
	 * Sets the start time of this history task instance.
	 *
	 * @param startTime the start time of this history task instance
	 */
	@Override
	public void setStartTime(Date startTime) {
		model.setStartTime(startTime);
	}

	@Override
	public void setSubScopeId(String subScopeId) {
		model.setSubScopeId(subScopeId);
	}

	/**
	 * Sets the task definition ID of this history task instance.
	 *
	 * @param taskDefinitionId the task definition ID of this history task instance
	 */
	@Override
	public void setTaskDefinitionId(String taskDefinitionId) {
		model.setTaskDefinitionId(taskDefinitionId);
	}

	/**
	 * Sets the task definition key of this history task instance.
	 *
	 * @param taskDefinitionKey the task definition key of this history task instance
	 */
	@Override
	public void setTaskDefinitionKey(String taskDefinitionKey) {
		model.setTaskDefinitionKey(taskDefinitionKey);
	}

	/**
	 * Sets the tenant ID of this history task instance.
	 *
	 * @param tenantId the tenant ID of this history task instance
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
	 * Used by the base class and cloneWithOriginalValues to wrap models it returns, so results
	 * stay of this wrapper type.
	 */
	@Override
	protected HistoryTaskInstanceWrapper wrap(
		HistoryTaskInstance historyTaskInstance) {

		return new HistoryTaskInstanceWrapper(historyTaskInstance);
	}

}
