package ru.briledex.liferay.flowable.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The base model interface for the RuntimeTask service. Represents a row in the &quot;act_ru_task&quot; database table, with each column mapped to a property of this class.
 *
 * @see RuntimeTask
 */
@ProviderType
public interface RuntimeTaskModel extends BaseModel<RuntimeTask> {

	/**
	 * Returns the primary key of this runtime task.
	 *
	 * @return the primary key of this runtime task
	 */
	public String getPrimaryKey();

	/**
	 * Sets the primary key of this runtime task.
	 *
	 * @param primaryKey the primary key of this runtime task
	 */
	public void setPrimaryKey(String primaryKey);

	/**
	 * Returns the ID of this runtime task.
	 *
	 * @return the ID of this runtime task
	 */
	@AutoEscape
	public String getId();

	/**
	 * Sets the ID of this runtime task.
	 *
	 * @param id the ID of this runtime task
	 */
	public void setId(String id);

	/**
	 * Returns the revision of this runtime task.
	 *
	 * @return the revision of this runtime task
	 */
	public int getRevision();

	/**
	 * Sets the revision of this runtime task.
	 *
	 * @param revision the revision of this runtime task
	 */
	public void setRevision(int revision);

	/**
	 * Returns the execution ID of this runtime task.
	 *
	 * @return the execution ID of this runtime task
	 */
	@AutoEscape
	public String getExecutionId();

	/**
	 * Sets the execution ID of this runtime task.
	 *
	 * @param executionId the execution ID of this runtime task
	 */
	public void setExecutionId(String executionId);

	/**
	 * Returns the process instance ID of this runtime task.
	 *
	 * @return the process instance ID of this runtime task
	 */
	@AutoEscape
	public String getProcessInstanceId();

	/**
	 * Sets the process instance ID of this runtime task.
	 *
	 * @param processInstanceId the process instance ID of this runtime task
	 */
	public void setProcessInstanceId(String processInstanceId);

	/**
	 * Returns the process definition ID of this runtime task.
	 *
	 * @return the process definition ID of this runtime task
	 */
	@AutoEscape
	public String getProcessDefinitionId();

	/**
	 * Sets the process definition ID of this runtime task.
	 *
	 * @param processDefinitionId the process definition ID of this runtime task
	 */
	public void setProcessDefinitionId(String processDefinitionId);

	/**
	 * Returns the task definition ID of this runtime task.
	 *
	 * @return the task definition ID of this runtime task
	 */
	@AutoEscape
	public String getTaskDefinitionId();

	/**
	 * Sets the task definition ID of this runtime task.
	 *
	 * @param taskDefinitionId the task definition ID of this runtime task
	 */
	public void setTaskDefinitionId(String taskDefinitionId);

	/**
	 * Returns the scope ID of this runtime task.
	 *
	 * @return the scope ID of this runtime task
	 */
	@AutoEscape
	public String getScopeId();

	/**
	 * Sets the scope ID of this runtime task.
	 *
	 * @param scopeId the scope ID of this runtime task
	 */
	public void setScopeId(String scopeId);

	/**
	 * Returns the sub scope ID of this runtime task.
	 *
	 * @return the sub scope ID of this runtime task
	 */
	@AutoEscape
	public String getSubScopeId();

	/**
	 * Sets the sub scope ID of this runtime task.
	 *
	 * @param subScopeId the sub scope ID of this runtime task
	 */
	public void setSubScopeId(String subScopeId);

	/**
	 * Returns the scope type of this runtime task.
	 *
	 * @return the scope type of this runtime task
	 */
	@AutoEscape
	public String getScopeType();

	/**
	 * Sets the scope type of this runtime task.
	 *
	 * @param scopeType the scope type of this runtime task
	 */
	public void setScopeType(String scopeType);

	/**
	 * Returns the scope definition ID of this runtime task.
	 *
	 * @return the scope definition ID of this runtime task
	 */
	@AutoEscape
	public String getScopeDefinitionId();

	/**
	 * Sets the scope definition ID of this runtime task.
	 *
	 * @param scopeDefinitionId the scope definition ID of this runtime task
	 */
	public void setScopeDefinitionId(String scopeDefinitionId);

	/**
	 * Returns the name of this runtime task.
	 *
	 * @return the name of this runtime task
	 */
	@AutoEscape
	public String getName();

	/**
	 * Sets the name of this runtime task.
	 *
	 * @param name the name of this runtime task
	 */
	public void setName(String name);

	/**
	 * Returns the parent task ID of this runtime task.
	 *
	 * @return the parent task ID of this runtime task
	 */
	@AutoEscape
	public String getParentTaskId();

	/**
	 * Sets the parent task ID of this runtime task.
	 *
	 * @param parentTaskId the parent task ID of this runtime task
	 */
	public void setParentTaskId(String parentTaskId);

	/**
	 * Returns the description of this runtime task.
	 *
	 * @return the description of this runtime task
	 */
	@AutoEscape
	public String getDescription();

	/**
	 * Sets the description of this runtime task.
	 *
	 * @param description the description of this runtime task
	 */
	public void setDescription(String description);

	/**
	 * Returns the task definition key of this runtime task.
	 *
	 * @return the task definition key of this runtime task
	 */
	@AutoEscape
	public String getTaskDefinitionKey();

	/**
	 * Sets the task definition key of this runtime task.
	 *
	 * @param taskDefinitionKey the task definition key of this runtime task
	 */
	public void setTaskDefinitionKey(String taskDefinitionKey);

	/**
	 * Returns the owner of this runtime task.
	 *
	 * @return the owner of this runtime task
	 */
	@AutoEscape
	public String getOwner();

	/**
	 * Sets the owner of this runtime task.
	 *
	 * @param owner the owner of this runtime task
	 */
	public void setOwner(String owner);

	/**
	 * Returns the assignee of this runtime task.
	 *
	 * @return the assignee of this runtime task
	 */
	@AutoEscape
	public String getAssignee();

	/**
	 * Sets the assignee of this runtime task.
	 *
	 * @param assignee the assignee of this runtime task
	 */
	public void setAssignee(String assignee);

	/**
	 * Returns the delegation of this runtime task.
	 *
	 * @return the delegation of this runtime task
	 */
	@AutoEscape
	public String getDelegation();

	/**
	 * Sets the delegation of this runtime task.
	 *
	 * @param delegation the delegation of this runtime task
	 */
	public void setDelegation(String delegation);

	/**
	 * Returns the priority of this runtime task.
	 *
	 * @return the priority of this runtime task
	 */
	public int getPriority();

	/**
	 * Sets the priority of this runtime task.
	 *
	 * @param priority the priority of this runtime task
	 */
	public void setPriority(int priority);

	/**
	 * Returns the create time of this runtime task.
	 *
	 * @return the create time of this runtime task
	 */
	public Date getCreateTime();

	/**
	 * Sets the create time of this runtime task.
	 *
	 * @param createTime the create time of this runtime task
	 */
	public void setCreateTime(Date createTime);

	/**
	 * Returns the due date of this runtime task.
	 *
	 * @return the due date of this runtime task
	 */
	public Date getDueDate();

	/**
	 * Sets the due date of this runtime task.
	 *
	 * @param dueDate the due date of this runtime task
	 */
	public void setDueDate(Date dueDate);

	/**
	 * Returns the category of this runtime task.
	 *
	 * @return the category of this runtime task
	 */
	@AutoEscape
	public String getCategory();

	/**
	 * Sets the category of this runtime task.
	 *
	 * @param category the category of this runtime task
	 */
	public void setCategory(String category);

	/**
	 * Returns the suspension state of this runtime task.
	 *
	 * @return the suspension state of this runtime task
	 */
	public int getSuspensionState();

	/**
	 * Sets the suspension state of this runtime task.
	 *
	 * @param suspensionState the suspension state of this runtime task
	 */
	public void setSuspensionState(int suspensionState);

	/**
	 * Returns the tenant ID of this runtime task.
	 *
	 * @return the tenant ID of this runtime task
	 */
	@AutoEscape
	public String getTenantId();

	/**
	 * Sets the tenant ID of this runtime task.
	 *
	 * @param tenantId the tenant ID of this runtime task
	 */
	public void setTenantId(String tenantId);

	/**
	 * Returns the form key of this runtime task.
	 *
	 * @return the form key of this runtime task
	 */
	@AutoEscape
	public String getFormKey();

	/**
	 * Sets the form key of this runtime task.
	 *
	 * @param formKey the form key of this runtime task
	 */
	public void setFormKey(String formKey);

	/**
	 * Returns the claim time of this runtime task.
	 *
	 * @return the claim time of this runtime task
	 */
	public Date getClaimTime();

	/**
	 * Sets the claim time of this runtime task.
	 *
	 * @param claimTime the claim time of this runtime task
	 */
	public void setClaimTime(Date claimTime);

	/**
	 * Returns the is count enabled of this runtime task.
	 *
	 * @return the is count enabled of this runtime task
	 */
	public boolean getIsCountEnabled();

	/**
	 * Returns <code>true</code> if this runtime task is is count enabled.
	 *
	 * @return <code>true</code> if this runtime task is is count enabled; <code>false</code> otherwise
	 */
	public boolean isIsCountEnabled();

	/**
	 * Sets whether this runtime task is is count enabled.
	 *
	 * @param isCountEnabled the is count enabled of this runtime task
	 */
	public void setIsCountEnabled(boolean isCountEnabled);

	/**
	 * Returns the var count of this runtime task.
	 *
	 * @return the var count of this runtime task
	 */
	public int getVarCount();

	/**
	 * Sets the var count of this runtime task.
	 *
	 * @param varCount the var count of this runtime task
	 */
	public void setVarCount(int varCount);

	/**
	 * Returns the ID link count of this runtime task.
	 *
	 * @return the ID link count of this runtime task
	 */
	public int getIdLinkCount();

	/**
	 * Sets the ID link count of this runtime task.
	 *
	 * @param idLinkCount the ID link count of this runtime task
	 */
	public void setIdLinkCount(int idLinkCount);

	/**
	 * Returns the sub task count of this runtime task.
	 *
	 * @return the sub task count of this runtime task
	 */
	public int getSubTaskCount();

	/**
	 * Sets the sub task count of this runtime task.
	 *
	 * @param subTaskCount the sub task count of this runtime task
	 */
	public void setSubTaskCount(int subTaskCount);

	/**
	 * Returns a copy that holds the values as they were originally loaded, not the current unsaved
	 * edits.
	 */
	@Override
	public RuntimeTask cloneWithOriginalValues();

	/**
	 * Returns null by default; an implementation must override it to give an XML form.
	 */
	default public String toXmlString() {
		return null;
	}

}
