package ru.briledex.liferay.flowable.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The base model interface for the RuntimeIdentityLink service. Represents a row in the &quot;act_ru_identitylink&quot;
 * database table, with each column mapped to a property of this class.
 *
 */
@ProviderType
public interface RuntimeIdentityLinkModel extends BaseModel<RuntimeIdentityLink> {

	/**
	 * Returns the primary key of this runtime identity link.
	 *
	 * @return the primary key of this runtime identity link
	 */
	public String getPrimaryKey();

	/**
	 * Sets the primary key of this runtime identity link.
	 *
	 * @param primaryKey the primary key of this runtime identity link
	 */
	public void setPrimaryKey(String primaryKey);

	/**
	 * Returns the ID of this runtime identity link.
	 *
	 * @return the ID of this runtime identity link
	 */
	@AutoEscape
	public String getId();

	/**
	 * Sets the ID of this runtime identity link.
	 *
	 * @param id the ID of this runtime identity link
	 */
	public void setId(String id);

	/**
	 * Returns the revision of this runtime identity link.
	 *
	 * @return the revision of this runtime identity link
	 */
	public int getRevision();

	/**
	 * Sets the revision of this runtime identity link.
	 *
	 * @param revision the revision of this runtime identity link
	 */
	public void setRevision(int revision);

	/**
	 * Returns the group ID of this runtime identity link.
	 *
	 * @return the group ID of this runtime identity link
	 */
	@AutoEscape
	public String getGroupId();

	/**
	 * Sets the group ID of this runtime identity link.
	 *
	 * @param groupId the group ID of this runtime identity link
	 */
	public void setGroupId(String groupId);

	/**
	 * Returns the type of this runtime identity link.
	 *
	 * @return the type of this runtime identity link
	 */
	@AutoEscape
	public String getType();

	/**
	 * Sets the type of this runtime identity link.
	 *
	 * @param type the type of this runtime identity link
	 */
	public void setType(String type);

	/**
	 * Returns the user screenname of this runtime identity link.
	 *
	 * @return the user screenname of this runtime identity link
	 */
	@AutoEscape
	public String getUserScreenname();

	/**
	 * Sets the user screenname of this runtime identity link.
	 *
	 * @param userScreenname the user screenname of this runtime identity link
	 */
	public void setUserScreenname(String userScreenname);

	/**
	 * Returns the task ID of this runtime identity link.
	 *
	 * @return the task ID of this runtime identity link
	 */
	@AutoEscape
	public String getTaskId();

	/**
	 * Sets the task ID of this runtime identity link.
	 *
	 * @param taskId the task ID of this runtime identity link
	 */
	public void setTaskId(String taskId);

	/**
	 * Returns the process instance ID of this runtime identity link.
	 *
	 * @return the process instance ID of this runtime identity link
	 */
	@AutoEscape
	public String getProcessInstanceId();

	/**
	 * Sets the process instance ID of this runtime identity link.
	 *
	 * @param processInstanceId the process instance ID of this runtime identity link
	 */
	public void setProcessInstanceId(String processInstanceId);

	/**
	 * Returns the process definition ID of this runtime identity link.
	 *
	 * @return the process definition ID of this runtime identity link
	 */
	@AutoEscape
	public String getProcessDefinitionId();

	/**
	 * Sets the process definition ID of this runtime identity link.
	 *
	 * @param processDefinitionId the process definition ID of this runtime identity link
	 */
	public void setProcessDefinitionId(String processDefinitionId);

	/**
	 * Returns the scope ID of this runtime identity link.
	 *
	 * @return the scope ID of this runtime identity link
	 */
	@AutoEscape
	public String getScopeId();

	/**
	 * Sets the scope ID of this runtime identity link.
	 *
	 * @param scopeId the scope ID of this runtime identity link
	 */
	public void setScopeId(String scopeId);

	/**
	 * Returns the scope type of this runtime identity link.
	 *
	 * @return the scope type of this runtime identity link
	 */
	@AutoEscape
	public String getScopeType();

	/**
	 * Sets the scope type of this runtime identity link.
	 *
	 * @param scopeType the scope type of this runtime identity link
	 */
	public void setScopeType(String scopeType);

	/**
	 * Returns the scope definition ID of this runtime identity link.
	 *
	 * @return the scope definition ID of this runtime identity link
	 */
	@AutoEscape
	public String getScopeDefinitionId();

	/**
	 * Sets the scope definition ID of this runtime identity link.
	 *
	 * @param scopeDefinitionId the scope definition ID of this runtime identity link
	 */
	public void setScopeDefinitionId(String scopeDefinitionId);

	/**
	 * Narrows the return type to RuntimeIdentityLink so callers need no cast.
	 */
	@Override
	public RuntimeIdentityLink cloneWithOriginalValues();

	/**
	 * The default returns null rather than an XML form; code calling toXmlString on a link must
	 * handle null unless an implementation overrides it.
	 */
	public default String toXmlString() {
		return null;
	}

}
