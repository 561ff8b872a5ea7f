/*
 * Decorates a HistoryIdentityLink by forwarding every property getter, setter, persist and
 * toXmlString to the model held in the inherited model field, so the wrapper keeps no data of its
 * own. It adds conversion between the model and a property-name map through getModelAttributes and
 * setModelAttributes. The wrap method re-wraps models returned by delegated calls such as
 * cloneWithOriginalValues, so callers keep working with a wrapper.
 */
package ru.briledex.liferay.flowable.model;

import com.liferay.portal.kernel.model.ModelWrapper;
import com.liferay.portal.kernel.model.wrapper.BaseModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class HistoryIdentityLinkWrapper extends BaseModelWrapper<HistoryIdentityLink> implements HistoryIdentityLink, ModelWrapper<HistoryIdentityLink> {

    /**
     * Hands the delegate to the base class; every call after this acts on that object.
     */
    public HistoryIdentityLinkWrapper(HistoryIdentityLink historyIdentityLink) {
        super(historyIdentityLink);
    }

    @Override
    public Map<String, Object> getModelAttributes() {
        // Builds a fresh HashMap on each call, keyed by property names rather than column names
        // (userScreenname, not user_id_). Null properties still get an entry: a link with no
        // taskId yields "taskId" -> null.
        Map<String, Object> attributes = new HashMap<>();

        attributes.put("id", getId());
        attributes.put("groupId", getGroupId());
        attributes.put("type", getType());
        attributes.put("userScreenname", getUserScreenname());
        attributes.put("taskId", getTaskId());
        attributes.put("createTime", getCreateTime());
        attributes.put("processInstanceId", getProcessInstanceId());
        attributes.put("scopeId", getScopeId());
        attributes.put("scopeType", getScopeType());
        attributes.put("scopeDefinitionId", getScopeDefinitionId());

        return attributes;
    }

    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        // Applies a partial update: a key that is missing or maps to null leaves that property
        // unchanged, so copying the map from getModelAttributes of one link onto another never
        // clears a field. For example, a map holding only "type" -> "candidate" changes only the
        // type. A value of the wrong type fails the cast with ClassCastException.
        String id = (String) attributes.get("id");

        if (id != null) {
            setId(id);
        }

        String groupId = (String) attributes.get("groupId");

        if (groupId != null) {
            setGroupId(groupId);
        }

        String type = (String) attributes.get("type");

        if (type != null) {
            setType(type);
        }

        String userScreenname = (String) attributes.get("userScreenname");

        if (userScreenname != null) {
            setUserScreenname(userScreenname);
        }

        String taskId = (String) attributes.get("taskId");

        if (taskId != null) {
            setTaskId(taskId);
        }

        // The cast to Date also accepts subclasses such as java.sql.Timestamp.
        Date createTime = (Date) attributes.get("createTime");

        if (createTime != null) {
            setCreateTime(createTime);
        }

        String processInstanceId = (String) attributes.get("processInstanceId");

        if (processInstanceId != null) {
            setProcessInstanceId(processInstanceId);
        }

        String scopeId = (String) attributes.get("scopeId");

        if (scopeId != null) {
            setScopeId(scopeId);
        }

        String scopeType = (String) attributes.get("scopeType");

        if (scopeType != null) {
            setScopeType(scopeType);
        }

        String scopeDefinitionId = (String) attributes.get("scopeDefinitionId");

        if (scopeDefinitionId != null) {
            setScopeDefinitionId(scopeDefinitionId);
        }
    }

    @Override
    public HistoryIdentityLink cloneWithOriginalValues() {
        // Wraps the delegate's clone so the caller receives a wrapper, not the bare model.
        return wrap(model.cloneWithOriginalValues());
    }

    @Override
    public Date getCreateTime() {
        return model.getCreateTime();
    }

    @Override
    public String getGroupId() {
        return model.getGroupId();
    }

    @Override
    public String getId() {
        return model.getId();
    }

    @Override
    public String getPrimaryKey() {
        // Returns the same String key type the model declares.
        return model.getPrimaryKey();
    }

    @Override
    public String getProcessInstanceId() {
        return model.getProcessInstanceId();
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
        // Persists the wrapped model; because the setters above write straight through, any change
        // made via the wrapper is included.
        model.persist();
    }

    @Override
    public void setCreateTime(Date createTime) {
        model.setCreateTime(createTime);
    }

    @Override
    public void setGroupId(String groupId) {
        model.setGroupId(groupId);
    }

    @Override
    public void setId(String id) {
        model.setId(id);
    }

    @Override
    public void setPrimaryKey(String primaryKey) {
        model.setPrimaryKey(primaryKey);
    }

    @Override
    public void setProcessInstanceId(String processInstanceId) {
        model.setProcessInstanceId(processInstanceId);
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
        // Forwards to the model, whose default implementation returns null.
        return model.toXmlString();
    }

    /**
     * Called whenever a delegated method returns a model (cloneWithOriginalValues here, and
     * base-wrapper methods such as toEscapedModel), so every result stays wrapped.
     */
    @Override
    protected HistoryIdentityLinkWrapper wrap(HistoryIdentityLink historyIdentityLink) {
        return new HistoryIdentityLinkWrapper(historyIdentityLink);
    }
}
