package ru.briledex.liferay.flowable.model;

import com.liferay.portal.kernel.model.ModelWrapper;
import com.liferay.portal.kernel.model.wrapper.BaseModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link HistoryVariableInstance}.
 */
public class HistoryVariableInstanceWrapper extends BaseModelWrapper<HistoryVariableInstance>
	implements HistoryVariableInstance, ModelWrapper<HistoryVariableInstance> {

	/**
	 * The wrapper holds the given model and forwards every accessor to it, so changes made through
	 * the wrapper land on that same instance.
	 */
	public HistoryVariableInstanceWrapper(HistoryVariableInstance historyVariableInstance) {
		super(historyVariableInstance);
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// A fresh map is built on every call, so callers may change it without touching the model;
		// the keys must match those read back in setModelAttributes.
		Map<String, Object> attributes = new HashMap<>();

		// Revision is boxed to Integer here, which is the type the cast in setModelAttributes
		// expects.
		attributes.put("id", getId());
		attributes.put("revision", getRevision());
		attributes.put("processInstanceId", getProcessInstanceId());
		attributes.put("executionId", getExecutionId());
		attributes.put("taskId", getTaskId());
		attributes.put("name", getName());
		attributes.put("varType", getVarType());
		attributes.put("scopeId", getScopeId());
		attributes.put("subScopeId", getSubScopeId());
		attributes.put("scopeType", getScopeType());
		attributes.put("text", getText());
		attributes.put("text2", getText2());
		attributes.put("createTime", getCreateTime());
		attributes.put("lastUpdatedTime", getLastUpdatedTime());

		return attributes;
	}

	/**
	 * Only keys with non-null values are applied, so a partial map updates just those fields and a
	 * field can never be cleared to null this way.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each value is cast to the field's type, so a map with a wrong type under a known key
		// throws ClassCastException partway through and leaves the earlier fields already set.
		String id = (String)attributes.get("id");

		if (id != null) {
			setId(id);
		}

		// The value must be an Integer; a Long or String under "revision" fails the cast instead
		// of being converted.
		Integer revision = (Integer)attributes.get("revision");

		if (revision != null) {
			setRevision(revision);
		}

		String processInstanceId = (String)attributes.get("processInstanceId");

		if (processInstanceId != null) {
			setProcessInstanceId(processInstanceId);
		}

		String executionId = (String)attributes.get("executionId");

		if (executionId != null) {
			setExecutionId(executionId);
		}

		String taskId = (String)attributes.get("taskId");

		if (taskId != null) {
			setTaskId(taskId);
		}

		String name = (String)attributes.get("name");

		if (name != null) {
			setName(name);
		}

		String varType = (String)attributes.get("varType");

		if (varType != null) {
			setVarType(varType);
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

		String text = (String)attributes.get("text");

		if (text != null) {
			setText(text);
		}

		String text2 = (String)attributes.get("text2");

		if (text2 != null) {
			setText2(text2);
		}

		// Timestamps must be java.util.Date instances (subclasses included); other time types fail
		// the cast.
		Date createTime = (Date)attributes.get("createTime");

		if (createTime != null) {
			setCreateTime(createTime);
		}

		Date lastUpdatedTime = (Date)attributes.get("lastUpdatedTime");

		if (lastUpdatedTime != null) {
			setLastUpdatedTime(lastUpdatedTime);
		}
	}

	/**
	 * The clone from the wrapped model is wrapped again, so callers keep getting a
	 * HistoryVariableInstanceWrapper rather than the bare model.
	 */
	@Override
	public HistoryVariableInstance cloneWithOriginalValues() {
		return wrap(model.cloneWithOriginalValues());
	}

	/**
	* Returns the create time of this history variable instance.
	*
	* @return the create time of this history variable instance
	*/
	@Override
	public Date getCreateTime() {
		return model.getCreateTime();
	}

	/**
	* Returns the execution ID of this history variable instance.
	*
	* @return the execution ID of this history variable instance
	*/
	@Override
	public String getExecutionId() {
		return model.getExecutionId();
	}

	/**
	* Returns the ID of this history variable instance.
	*
	* @return the ID of this history variable instance
	*/
	@Override
	public String getId() {
		return model.getId();
	}

	/**
	* Returns the last updated time of this history variable instance.
	*
	* @return the last updated time of this history variable instance
	*/
	@Override
	public Date getLastUpdatedTime() {
		return model.getLastUpdatedTime();
	}

	/**
	* Returns the name of this history variable instance.
	*
	* @return the name of this history variable instance
	*/
	@Override
	public String getName() {
		return model.getName();
	}

	/**
	* Returns the primary key of this history variable instance.
	*
	* @return the primary key of this history variable instance
	*/
	@Override
	public String getPrimaryKey() {
		return model.getPrimaryKey();
	}

	/**
	* Returns the process instance ID of this history variable instance.
	*
	* @return the process instance ID of this history variable instance
	*/
	@Override
	public String getProcessInstanceId() {
		return model.getProcessInstanceId();
	}

	/**
	* Returns the revision of this history variable instance.
	*
	* @return the revision of this history variable instance
	*/
	@Override
	public int getRevision() {
		return model.getRevision();
	}

	/**
	* Returns the scope ID of this history variable instance.
	*
	* @return the scope ID of this history variable instance
	*/
	@Override
	public String getScopeId() {
		return model.getScopeId();
	}

	/**
	* Returns the scope type of this history variable instance.
	*
	* @return the scope type of this history variable instance
	*/
	@Override
	public String getScopeType() {
		return model.getScopeType();
	}

	/**
	* Returns the sub scope ID of this history variable instance.
	*
	* @return the sub scope ID of this history variable instance
	*/
	@Override
	public String getSubScopeId() {
		return model.getSubScopeId();
	}

	/**
	* Returns the task ID of this history variable instance.
	*
	* @return the task ID of this history variable instance
	*/
	@Override
	public String getTaskId() {
		return model.getTaskId();
	}

	/**
	* Returns the text of this history variable instance.
	*
	* @return the text of this history variable instance
	*/
	@Override
	public String getText() {
		return model.getText();
	}

	/**
	* Returns the text2 of this history variable instance.
	*
	* @return the text2 of this history variable instance
	*/
	@Override
	public String getText2() {
		return model.getText2();
	}

	/**
	* Returns the var type of this history variable instance.
	*
	* @return the var type of this history variable instance
	*/
	@Override
	public String getVarType() {
		return model.getVarType();
	}

	/**
	 * Persisting goes through the wrapped model, so the wrapper itself carries no saved state of
	 * its own.
	 */
	@Override
	public void persist() {
		model.persist();
	}

	/**
	* Sets the create time of this history variable instance.
	*
	* @param createTime the create time of this history variable instance
	*/
	@Override
	public void setCreateTime(Date createTime) {
		model.setCreateTime(createTime);
	}

	/**
	* Sets the execution ID of this history variable instance.
	*
	* @param executionId the execution ID of this history variable instance
	*/
	@Override
	public void setExecutionId(String executionId) {
		model.setExecutionId(executionId);
	}

	/**
	* Sets the ID of this history variable instance.
	*
	* @param id the ID of this history variable instance
	*/
	@Override
	public void setId(String id) {
		model.setId(id);
	}

	/**
	* Sets the last updated time of this history variable instance.
	*
	* @param lastUpdatedTime the last updated time of this history variable instance
	*/
	@Override
	public void setLastUpdatedTime(Date lastUpdatedTime) {
		model.setLastUpdatedTime(lastUpdatedTime);
	}

	/**
	* Sets the name of this history variable instance.
	*
	* @param name the name of this history variable instance
	*/
	@Override
	public void setName(String name) {
		model.setName(name);
	}

	/**
	* Sets the primary key of this history variable instance.
	*
	* @param primaryKey the primary key of this history variable instance
	*/
	@Override
	public void setPrimaryKey(String primaryKey) {
		model.setPrimaryKey(primaryKey);
	}

	/**
	* Sets the process instance ID of this history variable instance.
	*
	* @param processInstanceId the process instance ID of this history variable instance
	*/
	@Override
	public void setProcessInstanceId(String processInstanceId) {
		model.setProcessInstanceId(processInstanceId);
	}

	/**
	* Sets the revision of this history variable instance.
	*
	* @param revision the revision of this history variable instance
	*/
	@Override
	public void setRevision(int revision) {
		model.setRevision(revision);
	}

	/**
	* Sets the scope ID of this history variable instance.
	*
	* @param scopeId the scope ID of this history variable instance
	*/
	@Override
	public void setScopeId(String scopeId) {
		model.setScopeId(scopeId);
	}

	/**
	* Sets the scope type of this history variable instance.
	*
	* @param scopeType the scope type of this history variable instance
	*/
	@Override
	public void setScopeType(String scopeType) {
		model.setScopeType(scopeType);
	}

	/**
	* Sets the sub scope ID of this history variable instance.
	*
	* @param subScopeId the sub scope ID of this history variable instance
	*/
	@Override
	public void setSubScopeId(String subScopeId) {
		model.setSubScopeId(subScopeId);
	}

	/**
	* Sets the task ID of this history variable instance.
	*
	* @param taskId the task ID of this history variable instance
	*/
	@Override
	public void setTaskId(String taskId) {
		model.setTaskId(taskId);
	}

	/**
	* Sets the text of this history variable instance.
	*
	* @param text the text of this history variable instance
	*/
	@Override
	public void setText(String text) {
		model.setText(text);
	}

	/**
	* Sets the text2 of this history variable instance.
	*
	* @param text2 the text2 of this history variable instance
	*/
	@Override
	public void setText2(String text2) {
		model.setText2(text2);
	}

	/**
	* Sets the var type of this history variable instance.
	*
	* @param varType the var type of this history variable instance
	*/
	@Override
	public void setVarType(String varType) {
		model.setVarType(varType);
	}

	@Override
	public String toXmlString() {
		return model.toXmlString();
	}

	/**
	 * Used by the base wrapper and by cloneWithOriginalValues to rewrap returned models in this
	 * same type.
	 */
	@Override
	protected HistoryVariableInstanceWrapper wrap(HistoryVariableInstance historyVariableInstance) {
		return new HistoryVariableInstanceWrapper(historyVariableInstance);
	}

}
