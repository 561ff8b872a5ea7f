package ru.briledex.liferay.flowable.model;

import com.liferay.portal.kernel.model.ModelWrapper;
import com.liferay.portal.kernel.model.wrapper.BaseModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link RuntimeIdentityLink}.
 * </p>
 *
 * @see RuntimeIdentityLink
 */
public class RuntimeIdentityLinkWrapper extends BaseModelWrapper<RuntimeIdentityLink>
		implements ModelWrapper<RuntimeIdentityLink>, RuntimeIdentityLink {

	/**
	 * Every call on this wrapper goes to the wrapped link; the wrapper holds no state of its own,
	 * so the caller must not pass null.
	 */
	public RuntimeIdentityLinkWrapper(RuntimeIdentityLink runtimeIdentityLink) {
		super(runtimeIdentityLink);
	}

	/**
	 * Builds a fresh map on each call, so changing it does not touch the wrapped link; keys must
	 * match the ones setModelAttributes reads.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		// The revision is stored boxed as an Integer, which is the type setModelAttributes casts
		// it back to.
		attributes.put("id", getId());
		attributes.put("revision", getRevision());
		attributes.put("groupId", getGroupId());
		attributes.put("type", getType());
		attributes.put("userScreenname", getUserScreenname());
		attributes.put("taskId", getTaskId());
		attributes.put("processInstanceId", getProcessInstanceId());
		attributes.put("processDefinitionId", getProcessDefinitionId());
		attributes.put("scopeId", getScopeId());
		attributes.put("scopeType", getScopeType());
		attributes.put("scopeDefinitionId", getScopeDefinitionId());

		return attributes;
	}

	/**
	 * Only keys present with a non-null value are applied; a missing or null entry leaves that
	 * field unchanged, so no field can be cleared to null here.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// A value of the wrong type under a known key throws ClassCastException before any later
		// fields are set, leaving the earlier ones already changed.
		String id = (String)attributes.get("id");

		if (id != null) {
			setId(id);
		}

		// Must be an Integer, not a Long or String, or the cast fails.
		Integer revision = (Integer)attributes.get("revision");

		if (revision != null) {
			setRevision(revision);
		}

		String groupId = (String)attributes.get("groupId");

		if (groupId != null) {
			setGroupId(groupId);
		}

		String type = (String)attributes.get("type");

		if (type != null) {
			setType(type);
		}

		String userScreenname = (String)attributes.get("userScreenname");

		if (userScreenname != null) {
			setUserScreenname(userScreenname);
		}

		String taskId = (String)attributes.get("taskId");

		if (taskId != null) {
			setTaskId(taskId);
		}

		String processInstanceId = (String)attributes.get(
			"processInstanceId");

		if (processInstanceId != null) {
			setProcessInstanceId(processInstanceId);
		}

		String processDefinitionId = (String)attributes.get(
			"processDefinitionId");

		if (processDefinitionId != null) {
			setProcessDefinitionId(processDefinitionId);
		}

		String scopeId = (String)attributes.get("scopeId");

		if (scopeId != null) {
			setScopeId(scopeId);
		}

		String scopeType = (String)attributes.get("scopeType");

		if (scopeType != null) {
			setScopeType(scopeType);
		}

		String scopeDefinitionId = (String)attributes.get("scopeDefinitionId");

		if (scopeDefinitionId != null) {
			setScopeDefinitionId(scopeDefinitionId);
		}
	}

	/**
	 * The clone is wrapped again so callers keep working through a wrapper rather than the bare
	 * model.
	 */
	@Override
	public RuntimeIdentityLink cloneWithOriginalValues() {
		return wrap(model.cloneWithOriginalValues());
	}

	@Override
	public String getGroupId() {
		return model.getGroupId();
	}

	/**
	* Returns the ID of this runtime identity link.
	*
	* @return the ID of this runtime identity link
	*/
	@Override
	public String getId() {
		return model.getId();
	}

	/**
	* Returns the primary key of this runtime identity link.
	*
	* @return the primary key of this runtime identity link
	*/
	@Override
	public String getPrimaryKey() {
		return model.getPrimaryKey();
	}

	@Override
	public String getProcessDefinitionId() {
		return model.getProcessDefinitionId();
	}

	@Override
	public String getProcessInstanceId() {
		return model.getProcessInstanceId();
	}

	/**
	* Returns the revision of this runtime identity link.
	*
	* @return the revision of this runtime identity link
	*/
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
	public String getTaskId() {
		return model.getTaskId();
	}

	@Override
	public String getType() {
		return model.getType();
	}

	@Override
	public String getUserScreenname() {
		return model.getUserScreenname();
	}

	@Override
	public void persist() {
		model.persist();
	}

	@Override
	public void setGroupId(String groupId) {
		model.setGroupId(groupId);
	}

	/**
	* Sets the ID of this runtime identity link.
	*
	* @param id the ID of this runtime identity link
	*/
	@Override
	public void setId(String id) {
		model.setId(id);
	}

	/**
	* Sets the primary key of this runtime identity link.
	*
	* @param primaryKey the primary key of this runtime identity link
	*/
	@Override
	public void setPrimaryKey(String primaryKey) {
		model.setPrimaryKey(primaryKey);
	}

	@Override
	public void setProcessDefinitionId(String processDefinitionId) {
		model.setProcessDefinitionId(processDefinitionId);
	}

	@Override
	public void setProcessInstanceId(String processInstanceId) {
		model.setProcessInstanceId(processInstanceId);
	}

	/**
	* Sets the revision of this runtime identity link.
	*
	* @param revision the revision of this runtime identity link
	*/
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
	public void setTaskId(String taskId) {
		model.setTaskId(taskId);
	}

	@Override
	public void setType(String type) {
		model.setType(type);
	}

	@Override
	public void setUserScreenname(String userScreenname) {
		model.setUserScreenname(userScreenname);
	}

	@Override
	public String toXmlString() {
		return model.toXmlString();
	}

	/**
	 * Used by the base wrapper to rewrap models it returns, so it must yield this wrapper type.
	 */
	@Override
	protected RuntimeIdentityLinkWrapper wrap(
			RuntimeIdentityLink runtimeIdentityLink) {

		return new RuntimeIdentityLinkWrapper(runtimeIdentityLink);
	}

}
