/*
 * Declares the typed properties of an identity-link history row. The String primary key, string
 * identifiers and a creation Date map one to one onto the columns in HistoryIdentityLinkTable.
 */
package ru.briledex.liferay.flowable.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface HistoryIdentityLinkModel extends BaseModel<HistoryIdentityLink> {

    /**
     * The key is a String; HistoryIdentityLinkTable flags id_ as its primary column.
     */
    public String getPrimaryKey();

    public void setPrimaryKey(String primaryKey);

    /**
     * AutoEscape marks this String getter so that its value is HTML-escaped when the model is read
     * through its escaped form.
     */
    @AutoEscape
    public String getId();

    public void setId(String id);

    @AutoEscape
    public String getGroupId();

    public void setGroupId(String groupId);

    @AutoEscape
    public String getType();

    public void setType(String type);

    /**
     * Stored in the user_id_ column despite the property name.
     */
    @AutoEscape
    public String getUserScreenname();

    public void setUserScreenname(String userScreenname);

    @AutoEscape
    public String getTaskId();

    public void setTaskId(String taskId);

    /**
     * A Date, so no AutoEscape annotation applies.
     */
    public Date getCreateTime();

    public void setCreateTime(Date createTime);

    @AutoEscape
    public String getProcessInstanceId();

    public void setProcessInstanceId(String processInstanceId);

    @AutoEscape
    public String getScopeId();

    public void setScopeId(String scopeId);

    @AutoEscape
    public String getScopeType();

    public void setScopeType(String scopeType);

    @AutoEscape
    public String getScopeDefinitionId();

    public void setScopeDefinitionId(String scopeDefinitionId);

    /**
     * Declared again only to narrow the return type to HistoryIdentityLink.
     */
    @Override
    public HistoryIdentityLink cloneWithOriginalValues();

    /**
     * Returns null unless an implementation overrides it; HistoryIdentityLinkWrapper forwards to
     * whatever the wrapped model returns.
     */
    default public String toXmlString() {
        return null;
    }
}
