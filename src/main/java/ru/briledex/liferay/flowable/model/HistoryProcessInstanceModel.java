/*
 * Declares the typed properties of a historic process instance: String identifiers, start and end
 * Dates, an int revision and a long duration. The Dates can be null, but the primitive properties
 * always read as a number, 0 when unset.
 */
package ru.briledex.liferay.flowable.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface HistoryProcessInstanceModel extends BaseModel<HistoryProcessInstance> {


    /**
     * Primary key typed as String, like the other history models.
     */
    public String getPrimaryKey();

    public void setPrimaryKey(String primaryKey);

    /**
     * AutoEscape makes this String HTML-escaped when the model is read through its escaped form.
     */
    @AutoEscape
    public String getId();

    public void setId(String id);

    /**
     * Primitive int, so an unset revision reads as 0, never null.
     */
    public int getRevision();

    public void setRevision(int revision);

    @AutoEscape
    public String getProcessInstanceId();

    public void setProcessInstanceId(String processInstanceId);

    @AutoEscape
    public String getBusinessKey();

    public void setBusinessKey(String businessKey);

    @AutoEscape
    public String getProcessDefinitionId();

    public void setProcessDefinitionId(String processDefinitionId);

    public Date getStartTime();

    public void setStartTime(Date startTime);

    /**
     * A Date, so unlike duration it can be null when no end time is stored.
     */
    public Date getEndTime();

    public void setEndTime(Date endTime);

    /**
     * Primitive long, so a missing duration reads as 0 rather than null.
     */
    public long getDuration();

    public void setDuration(long duration);

    /**
     * Named with Screenname, like userScreenname on HistoryIdentityLinkModel.
     */
    @AutoEscape
    public String getStartUserScreenname();

    public void setStartUserScreenname(String startUserScreenname);

    @AutoEscape
    public String getStartActId();

    public void setStartActId(String startActId);

    @AutoEscape
    public String getEndActId();

    public void setEndActId(String endActId);

    @AutoEscape
    public String getSuperProcessInstanceId();

    public void setSuperProcessInstanceId(String superProcessInstanceId);

    @AutoEscape
    public String getDeleteReason();

    public void setDeleteReason(String deleteReason);

    @AutoEscape
    public String getTenantId();

    public void setTenantId(String tenantId);

    @AutoEscape
    public String getName();

    public void setName(String name);

    @AutoEscape
    public String getCallbackId();

    public void setCallbackId(String callbackId);

    @AutoEscape
    public String getCallbackType();

    public void setCallbackType(String callbackType);

    /**
     * Redeclared only to narrow the return type to HistoryProcessInstance.
     */
    @Override
    public HistoryProcessInstance cloneWithOriginalValues();

    /**
     * Returns null unless an implementation overrides it.
     */
    default public String toXmlString() {
        return null;
    }

}
