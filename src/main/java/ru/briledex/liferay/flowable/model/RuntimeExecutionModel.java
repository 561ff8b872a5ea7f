package ru.briledex.liferay.flowable.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The base model interface for the RuntimeExecution service. Represents a row in the &quot;act_ru_execution&quot; database table, with each column mapped to a property of this class.
 *
 * @see RuntimeExecution
 */
@ProviderType
public interface RuntimeExecutionModel extends BaseModel<RuntimeExecution> {

	/**
	 * Returns the primary key of this runtime execution.
	 *
	 * @return the primary key of this runtime execution
	 */
	public String getPrimaryKey();

	/**
	 * Sets the primary key of this runtime execution.
	 *
	 * @param primaryKey the primary key of this runtime execution
	 */
	public void setPrimaryKey(String primaryKey);

	/**
	 * Returns the ID of this runtime execution.
	 *
	 * @return the ID of this runtime execution
	 */
	@AutoEscape
	public String getId();

	/**
	 * Sets the ID of this runtime execution.
	 *
	 * @param id the ID of this runtime execution
	 */
	public void setId(String id);

	/**
	 * Returns the revision of this runtime execution.
	 *
	 * @return the revision of this runtime execution
	 */
	public int getRevision();

	/**
	 * Sets the revision of this runtime execution.
	 *
	 * @param revision the revision of this runtime execution
	 */
	public void setRevision(int revision);

	/**
	 * Returns the process instance ID of this runtime execution.
	 *
	 * @return the process instance ID of this runtime execution
	 */
	@AutoEscape
	public String getProcessInstanceId();

	/**
	 * Sets the process instance ID of this runtime execution.
	 *
	 * @param processInstanceId the process instance ID of this runtime execution
	 */
	public void setProcessInstanceId(String processInstanceId);

	/**
	 * Returns the business key of this runtime execution.
	 *
	 * @return the business key of this runtime execution
	 */
	@AutoEscape
	public String getBusinessKey();

	/**
	 * Sets the business key of this runtime execution.
	 *
	 * @param businessKey the business key of this runtime execution
	 */
	public void setBusinessKey(String businessKey);

	/**
	 * Returns the parent ID of this runtime execution.
	 *
	 * @return the parent ID of this runtime execution
	 */
	@AutoEscape
	public String getParentId();

	/**
	 * Sets the parent ID of this runtime execution.
	 *
	 * @param parentId the parent ID of this runtime execution
	 */
	public void setParentId(String parentId);

	/**
	 * Returns the process definition ID of this runtime execution.
	 *
	 * @return the process definition ID of this runtime execution
	 */
	@AutoEscape
	public String getProcessDefinitionId();

	/**
	 * Sets the process definition ID of this runtime execution.
	 *
	 * @param processDefinitionId the process definition ID of this runtime execution
	 */
	public void setProcessDefinitionId(String processDefinitionId);

	/**
	 * Returns the super exec of this runtime execution.
	 *
	 * @return the super exec of this runtime execution
	 */
	@AutoEscape
	public String getSuperExec();

	/**
	 * Sets the super exec of this runtime execution.
	 *
	 * @param superExec the super exec of this runtime execution
	 */
	public void setSuperExec(String superExec);

	/**
	 * Returns the root process definition ID of this runtime execution.
	 *
	 * @return the root process definition ID of this runtime execution
	 */
	@AutoEscape
	public String getRootProcessDefinitionId();

	/**
	 * Sets the root process definition ID of this runtime execution.
	 *
	 * @param rootProcessDefinitionId the root process definition ID of this runtime execution
	 */
	public void setRootProcessDefinitionId(String rootProcessDefinitionId);

	/**
	 * Returns the act ID of this runtime execution.
	 *
	 * @return the act ID of this runtime execution
	 */
	@AutoEscape
	public String getActId();

	/**
	 * Sets the act ID of this runtime execution.
	 *
	 * @param actId the act ID of this runtime execution
	 */
	public void setActId(String actId);

	/**
	 * Returns the is active of this runtime execution.
	 *
	 * @return the is active of this runtime execution
	 */
	public boolean getIsActive();

	/**
	 * Returns <code>true</code> if this runtime execution is is active.
	 *
	 * @return <code>true</code> if this runtime execution is is active; <code>false</code> otherwise
	 */
	public boolean isIsActive();

	/**
	 * Sets whether this runtime execution is is active.
	 *
	 * @param isActive the is active of this runtime execution
	 */
	public void setIsActive(boolean isActive);

	/**
	 * Returns the is concurrent of this runtime execution.
	 *
	 * @return the is concurrent of this runtime execution
	 */
	public boolean getIsConcurrent();

	/**
	 * Returns <code>true</code> if this runtime execution is is concurrent.
	 *
	 * @return <code>true</code> if this runtime execution is is concurrent; <code>false</code> otherwise
	 */
	public boolean isIsConcurrent();

	/**
	 * Sets whether this runtime execution is is concurrent.
	 *
	 * @param isConcurrent the is concurrent of this runtime execution
	 */
	public void setIsConcurrent(boolean isConcurrent);

	/**
	 * Returns the is scope of this runtime execution.
	 *
	 * @return the is scope of this runtime execution
	 */
	public boolean getIsScope();

	/**
	 * Returns <code>true</code> if this runtime execution is is scope.
	 *
	 * @return <code>true</code> if this runtime execution is is scope; <code>false</code> otherwise
	 */
	public boolean isIsScope();

	/**
	 * Sets whether this runtime execution is is scope.
	 *
	 * @param isScope the is scope of this runtime execution
	 */
	public void setIsScope(boolean isScope);

	/**
	 * Returns the is event scope of this runtime execution.
	 *
	 * @return the is event scope of this runtime execution
	 */
	public boolean getIsEventScope();

	/**
	 * Returns <code>true</code> if this runtime execution is is event scope.
	 *
	 * @return <code>true</code> if this runtime execution is is event scope; <code>false</code> otherwise
	 */
	public boolean isIsEventScope();

	/**
	 * Sets whether this runtime execution is is event scope.
	 *
	 * @param isEventScope the is event scope of this runtime execution
	 */
	public void setIsEventScope(boolean isEventScope);

	/**
	 * Returns the is mi root of this runtime execution.
	 *
	 * @return the is mi root of this runtime execution
	 */
	public boolean getIsMiRoot();

	/**
	 * Returns <code>true</code> if this runtime execution is is mi root.
	 *
	 * @return <code>true</code> if this runtime execution is is mi root; <code>false</code> otherwise
	 */
	public boolean isIsMiRoot();

	/**
	 * Sets whether this runtime execution is is mi root.
	 *
	 * @param isMiRoot the is mi root of this runtime execution
	 */
	public void setIsMiRoot(boolean isMiRoot);

	/**
	 * Returns the suspension state of this runtime execution.
	 *
	 * @return the suspension state of this runtime execution
	 */
	public int getSuspensionState();

	/**
	 * Sets the suspension state of this runtime execution.
	 *
	 * @param suspensionState the suspension state of this runtime execution
	 */
	public void setSuspensionState(int suspensionState);

	/**
	 * Returns the cached ent state of this runtime execution.
	 *
	 * @return the cached ent state of this runtime execution
	 */
	public int getCachedEntState();

	/**
	 * Sets the cached ent state of this runtime execution.
	 *
	 * @param cachedEntState the cached ent state of this runtime execution
	 */
	public void setCachedEntState(int cachedEntState);

	/**
	 * Returns the tenant ID of this runtime execution.
	 *
	 * @return the tenant ID of this runtime execution
	 */
	@AutoEscape
	public String getTenantId();

	/**
	 * Sets the tenant ID of this runtime execution.
	 *
	 * @param tenantId the tenant ID of this runtime execution
	 */
	public void setTenantId(String tenantId);

	/**
	 * Returns the name of this runtime execution.
	 *
	 * @return the name of this runtime execution
	 */
	@AutoEscape
	public String getName();

	/**
	 * Sets the name of this runtime execution.
	 *
	 * @param name the name of this runtime execution
	 */
	public void setName(String name);

	/**
	 * Returns the start act ID of this runtime execution.
	 *
	 * @return the start act ID of this runtime execution
	 */
	@AutoEscape
	public String getStartActId();

	/**
	 * Sets the start act ID of this runtime execution.
	 *
	 * @param startActId the start act ID of this runtime execution
	 */
	public void setStartActId(String startActId);

	/**
	 * Returns the start time of this runtime execution.
	 *
	 * @return the start time of this runtime execution
	 */
	public Date getStartTime();

	/**
	 * Sets the start time of this runtime execution.
	 *
	 * @param startTime the start time of this runtime execution
	 */
	public void setStartTime(Date startTime);

	/**
	 * Returns the start user ID of this runtime execution.
	 *
	 * @return the start user ID of this runtime execution
	 */
	@AutoEscape
	public String getStartUserId();

	/**
	 * Sets the start user ID of this runtime execution.
	 *
	 * @param startUserId the start user ID of this runtime execution
	 */
	public void setStartUserId(String startUserId);

	/**
	 * Returns the lock time of this runtime execution.
	 *
	 * @return the lock time of this runtime execution
	 */
	public Date getLockTime();

	/**
	 * Sets the lock time of this runtime execution.
	 *
	 * @param lockTime the lock time of this runtime execution
	 */
	public void setLockTime(Date lockTime);

	/**
	 * Returns the is count enabled of this runtime execution.
	 *
	 * @return the is count enabled of this runtime execution
	 */
	public boolean getIsCountEnabled();

	/**
	 * Returns <code>true</code> if this runtime execution is is count enabled.
	 *
	 * @return <code>true</code> if this runtime execution is is count enabled; <code>false</code> otherwise
	 */
	public boolean isIsCountEnabled();

	/**
	 * Sets whether this runtime execution is is count enabled.
	 *
	 * @param isCountEnabled the is count enabled of this runtime execution
	 */
	public void setIsCountEnabled(boolean isCountEnabled);

	/**
	 * Returns the evt subscr count of this runtime execution.
	 *
	 * @return the evt subscr count of this runtime execution
	 */
	public int getEvtSubscrCount();

	/**
	 * Sets the evt subscr count of this runtime execution.
	 *
	 * @param evtSubscrCount the evt subscr count of this runtime execution
	 */
	public void setEvtSubscrCount(int evtSubscrCount);

	/**
	 * Returns the task count of this runtime execution.
	 *
	 * @return the task count of this runtime execution
	 */
	public int getTaskCount();

	/**
	 * Sets the task count of this runtime execution.
	 *
	 * @param taskCount the task count of this runtime execution
	 */
	public void setTaskCount(int taskCount);

	/**
	 * Returns the job count of this runtime execution.
	 *
	 * @return the job count of this runtime execution
	 */
	public int getJobCount();

	/**
	 * Sets the job count of this runtime execution.
	 *
	 * @param jobCount the job count of this runtime execution
	 */
	public void setJobCount(int jobCount);

	/**
	 * Returns the timer job count of this runtime execution.
	 *
	 * @return the timer job count of this runtime execution
	 */
	public int getTimerJobCount();

	/**
	 * Sets the timer job count of this runtime execution.
	 *
	 * @param timerJobCount the timer job count of this runtime execution
	 */
	public void setTimerJobCount(int timerJobCount);

	/**
	 * Returns the susp job count of this runtime execution.
	 *
	 * @return the susp job count of this runtime execution
	 */
	public int getSuspJobCount();

	/**
	 * Sets the susp job count of this runtime execution.
	 *
	 * @param suspJobCount the susp job count of this runtime execution
	 */
	public void setSuspJobCount(int suspJobCount);

	/**
	 * Returns the deadletter job count of this runtime execution.
	 *
	 * @return the deadletter job count of this runtime execution
	 */
	public int getDeadletterJobCount();

	/**
	 * Sets the deadletter job count of this runtime execution.
	 *
	 * @param deadletterJobCount the deadletter job count of this runtime execution
	 */
	public void setDeadletterJobCount(int deadletterJobCount);

	/**
	 * Returns the var count of this runtime execution.
	 *
	 * @return the var count of this runtime execution
	 */
	public int getVarCount();

	/**
	 * Sets the var count of this runtime execution.
	 *
	 * @param varCount the var count of this runtime execution
	 */
	public void setVarCount(int varCount);

	/**
	 * Returns the id link count of this runtime execution.
	 *
	 * @return the id link count of this runtime execution
	 */
	public int getIdLinkCount_();

	/**
	 * Sets the id link count of this runtime execution.
	 *
	 * @param idLinkCount_ the id link count of this runtime execution
	 */
	public void setIdLinkCount_(int idLinkCount_);

	/**
	 * Returns the callback ID of this runtime execution.
	 *
	 * @return the callback ID of this runtime execution
	 */
	@AutoEscape
	public String getCallbackId();

	/**
	 * Sets the callback ID of this runtime execution.
	 *
	 * @param callbackId the callback ID of this runtime execution
	 */
	public void setCallbackId(String callbackId);

	/**
	 * Returns the callback type of this runtime execution.
	 *
	 * @return the callback type of this runtime execution
	 */
	@AutoEscape
	public String getCallbackType();

	/**
	 * Sets the callback type of this runtime execution.
	 *
	 * @param callbackType the callback type of this runtime execution
	 */
	public void setCallbackType(String callbackType);

	/**
	 * The return type is narrowed to RuntimeExecution, so clones come back as the extended
	 * interface without a cast. Under the BaseModel contract, the copy carries the values as
	 * originally loaded, not edits made since.
	 */
	@Override
	public RuntimeExecution cloneWithOriginalValues();

	/**
	 * Returns the XML representation of this runtime execution, <code>null</code> by default.
	 *
	 * @return the XML representation of this runtime execution
	 */
	public default String toXmlString() {
		// The default yields null, not an empty string. An implementation that does not override
		// it gives callers nothing to parse, so check for null before using the result.
		return null;
	}

}
