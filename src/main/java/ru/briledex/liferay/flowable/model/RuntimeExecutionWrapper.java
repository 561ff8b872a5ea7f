/*
 * Wraps one RuntimeExecution and forwards every property getter and setter, along with persist,
 * toXmlString and cloneWithOriginalValues, to that instance, which the base wrapper class holds in
 * its model field. The wrapper keeps no state of its own, so any change made through it lands on
 * the wrapped object. getModelAttributes and setModelAttributes turn the properties into a map
 * keyed by property name and back. Each key written by the first method must be spelled the same
 * way in the second, or that attribute is silently lost on a round trip. wrap lets derived
 * results, such as clones, come back wrapped in this class again.
 */
package ru.briledex.liferay.flowable.model;

import com.liferay.portal.kernel.model.ModelWrapper;
import com.liferay.portal.kernel.model.wrapper.BaseModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link RuntimeExecution}.
 * </p>
 *
 * @see RuntimeExecution
 */
public class RuntimeExecutionWrapper
	extends BaseModelWrapper<RuntimeExecution>
	implements ModelWrapper<RuntimeExecution>, RuntimeExecution {

	/**
	 * The passed instance becomes the delegate for every call, and the constructor does no further
	 * work; passing null leaves nothing for the forwarding methods to call.
	 */
	public RuntimeExecutionWrapper(RuntimeExecution runtimeExecution) {
		super(runtimeExecution);

	}

	/**
	 * Builds the map by reading each property through this wrapper's own getters, which in turn
	 * read the wrapped model, so the map reflects the model at call time.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		// A new map is created on each call, so callers may change the returned map without
		// touching the model or earlier results.
		Map<String, Object> attributes = new HashMap<String, Object>();

		// Primitive int and boolean values are boxed into Integer and Boolean here, which is
		// exactly the type setModelAttributes casts them back to. For example, a revision of 3 is
		// stored as Integer 3.
		attributes.put("id", getId());
		attributes.put("revision", getRevision());
		attributes.put("processInstanceId", getProcessInstanceId());
		attributes.put("businessKey", getBusinessKey());
		attributes.put("parentId", getParentId());
		attributes.put("processDefinitionId", getProcessDefinitionId());
		attributes.put("superExec", getSuperExec());
		attributes.put("rootProcessDefinitionId", getRootProcessDefinitionId());
		attributes.put("actId", getActId());
		// Flag values are taken through the isIs accessors, not the getIs accessors; both forward
		// to the model.
		attributes.put("isActive", isIsActive());
		attributes.put("isConcurrent", isIsConcurrent());
		attributes.put("isScope", isIsScope());
		attributes.put("isEventScope", isIsEventScope());
		attributes.put("isMiRoot", isIsMiRoot());
		attributes.put("suspensionState", getSuspensionState());
		attributes.put("cachedEntState", getCachedEntState());
		attributes.put("tenantId", getTenantId());
		attributes.put("name", getName());
		attributes.put("startActId", getStartActId());
		attributes.put("startTime", getStartTime());
		attributes.put("startUserId", getStartUserId());
		attributes.put("lockTime", getLockTime());
		attributes.put("isCountEnabled", isIsCountEnabled());
		attributes.put("evtSubscrCount", getEvtSubscrCount());
		attributes.put("taskCount", getTaskCount());
		attributes.put("jobCount", getJobCount());
		attributes.put("timerJobCount", getTimerJobCount());
		attributes.put("suspJobCount", getSuspJobCount());
		attributes.put("deadletterJobCount", getDeadletterJobCount());
		attributes.put("varCount", getVarCount());
		// The key keeps the trailing underscore of the property name and must match the key read
		// in setModelAttributes exactly.
		attributes.put("idLinkCount_", getIdLinkCount_());
		attributes.put("callbackId", getCallbackId());
		attributes.put("callbackType", getCallbackType());

		// The map holds one entry for each property listed above, including entries whose value is
		// null.
		return attributes;
	}

	/**
	 * Copies only the attributes present in the map onto the wrapped model. A key that is missing
	 * or mapped to null leaves that property unchanged, so this method cannot clear a property to
	 * null. For example, a map holding only name = "x" changes the name and nothing else.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each value is cast to the type getModelAttributes stores; a value of another type, such
		// as a Long under "revision", throws ClassCastException. Properties set before that point
		// keep their new values.
		String id = (String)attributes.get("id");

		if (id != null) {
			setId(id);
		}

		// Numeric attributes are read as Integer so the null check can tell an absent value apart
		// from zero. An explicit 0 is still applied.
		Integer revision = (Integer)attributes.get("revision");

		if (revision != null) {
			// Auto-unboxing turns the Integer into the int the setter takes; the null check above
			// keeps this from throwing.
			setRevision(revision);
		}

		String processInstanceId = (String)attributes.get("processInstanceId");

		if (processInstanceId != null) {
			setProcessInstanceId(processInstanceId);
		}

		String businessKey = (String)attributes.get("businessKey");

		if (businessKey != null) {
			setBusinessKey(businessKey);
		}

		String parentId = (String)attributes.get("parentId");

		if (parentId != null) {
			setParentId(parentId);
		}

		String processDefinitionId = (String)attributes.get(
			"processDefinitionId");

		if (processDefinitionId != null) {
			setProcessDefinitionId(processDefinitionId);
		}

		String superExec = (String)attributes.get("superExec");

		if (superExec != null) {
			setSuperExec(superExec);
		}

		String rootProcessDefinitionId = (String)attributes.get(
			"rootProcessDefinitionId");

		if (rootProcessDefinitionId != null) {
			setRootProcessDefinitionId(rootProcessDefinitionId);
		}

		String actId = (String)attributes.get("actId");

		if (actId != null) {
			setActId(actId);
		}

		// Flag attributes follow the same pattern as the numbers: an explicit false is applied,
		// while a missing entry leaves the current flag as it is.
		Boolean isActive = (Boolean)attributes.get("isActive");

		if (isActive != null) {
			setIsActive(isActive);
		}

		Boolean isConcurrent = (Boolean)attributes.get("isConcurrent");

		if (isConcurrent != null) {
			setIsConcurrent(isConcurrent);
		}

		Boolean isScope = (Boolean)attributes.get("isScope");

		if (isScope != null) {
			setIsScope(isScope);
		}

		Boolean isEventScope = (Boolean)attributes.get("isEventScope");

		if (isEventScope != null) {
			setIsEventScope(isEventScope);
		}

		Boolean isMiRoot = (Boolean)attributes.get("isMiRoot");

		if (isMiRoot != null) {
			setIsMiRoot(isMiRoot);
		}

		Integer suspensionState = (Integer)attributes.get("suspensionState");

		if (suspensionState != null) {
			setSuspensionState(suspensionState);
		}

		Integer cachedEntState = (Integer)attributes.get("cachedEntState");

		if (cachedEntState != null) {
			setCachedEntState(cachedEntState);
		}

		String tenantId = (String)attributes.get("tenantId");

		if (tenantId != null) {
			setTenantId(tenantId);
		}

		String name = (String)attributes.get("name");

		if (name != null) {
			setName(name);
		}

		String startActId = (String)attributes.get("startActId");

		if (startActId != null) {
			setStartActId(startActId);
		}

		// Date attributes are passed to the setter as given; this method makes no copy of them.
		Date startTime = (Date)attributes.get("startTime");

		if (startTime != null) {
			setStartTime(startTime);
		}

		String startUserId = (String)attributes.get("startUserId");

		if (startUserId != null) {
			setStartUserId(startUserId);
		}

		Date lockTime = (Date)attributes.get("lockTime");

		if (lockTime != null) {
			setLockTime(lockTime);
		}

		Boolean isCountEnabled = (Boolean)attributes.get("isCountEnabled");

		if (isCountEnabled != null) {
			setIsCountEnabled(isCountEnabled);
		}

		Integer evtSubscrCount = (Integer)attributes.get("evtSubscrCount");

		if (evtSubscrCount != null) {
			setEvtSubscrCount(evtSubscrCount);
		}

		Integer taskCount = (Integer)attributes.get("taskCount");

		if (taskCount != null) {
			setTaskCount(taskCount);
		}

		Integer jobCount = (Integer)attributes.get("jobCount");

		if (jobCount != null) {
			setJobCount(jobCount);
		}

		Integer timerJobCount = (Integer)attributes.get("timerJobCount");

		if (timerJobCount != null) {
			setTimerJobCount(timerJobCount);
		}

		Integer suspJobCount = (Integer)attributes.get("suspJobCount");

		if (suspJobCount != null) {
			setSuspJobCount(suspJobCount);
		}

		Integer deadletterJobCount = (Integer)attributes.get(
			"deadletterJobCount");

		if (deadletterJobCount != null) {
			setDeadletterJobCount(deadletterJobCount);
		}

		Integer varCount = (Integer)attributes.get("varCount");

		if (varCount != null) {
			setVarCount(varCount);
		}

		// The underscore-suffixed key mirrors the one written by getModelAttributes.
		Integer idLinkCount_ = (Integer)attributes.get("idLinkCount_");

		if (idLinkCount_ != null) {
			setIdLinkCount_(idLinkCount_);
		}

		String callbackId = (String)attributes.get("callbackId");

		if (callbackId != null) {
			setCallbackId(callbackId);
		}

		String callbackType = (String)attributes.get("callbackType");

		if (callbackType != null) {
			setCallbackType(callbackType);
		}
	}

	/**
	 * The clone produced by the wrapped model is wrapped again, so callers keep getting a
	 * RuntimeExecutionWrapper rather than the bare model.
	 */
	@Override
	public RuntimeExecution cloneWithOriginalValues() {
		return wrap(model.cloneWithOriginalValues());
	}

	@Override
	public String getActId() {
		return model.getActId();
	}

	@Override
	public String getBusinessKey() {
		return model.getBusinessKey();
	}

	@Override
	public int getCachedEntState() {
		return model.getCachedEntState();
	}

	@Override
	public String getCallbackId() {
		return model.getCallbackId();
	}

	@Override
	public String getCallbackType() {
		return model.getCallbackType();
	}

	@Override
	public int getDeadletterJobCount() {
		return model.getDeadletterJobCount();
	}

	@Override
	public int getEvtSubscrCount() {
		return model.getEvtSubscrCount();
	}

	@Override
	public String getId() {
		return model.getId();
	}

	@Override
	public int getIdLinkCount_() {
		return model.getIdLinkCount_();
	}

	/**
	 * The getIs and isIs accessors for the same flag both forward to separate model methods; any
	 * difference between them lies in the model, not here.
	 */
	@Override
	public boolean getIsActive() {
		return model.getIsActive();
	}

	@Override
	public boolean getIsConcurrent() {
		return model.getIsConcurrent();
	}

	@Override
	public boolean getIsCountEnabled() {
		return model.getIsCountEnabled();
	}

	@Override
	public boolean getIsEventScope() {
		return model.getIsEventScope();
	}

	@Override
	public boolean getIsMiRoot() {
		return model.getIsMiRoot();
	}

	@Override
	public boolean getIsScope() {
		return model.getIsScope();
	}

	@Override
	public int getJobCount() {
		return model.getJobCount();
	}

	@Override
	public Date getLockTime() {
		return model.getLockTime();
	}

	@Override
	public String getName() {
		return model.getName();
	}

	@Override
	public String getParentId() {
		return model.getParentId();
	}

	/**
	 * The primary key is read straight from the model, not derived from getId in this class.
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

	@Override
	public int getRevision() {
		return model.getRevision();
	}

	@Override
	public String getRootProcessDefinitionId() {
		return model.getRootProcessDefinitionId();
	}

	@Override
	public String getStartActId() {
		return model.getStartActId();
	}

	@Override
	public Date getStartTime() {
		return model.getStartTime();
	}

	@Override
	public String getStartUserId() {
		return model.getStartUserId();
	}

	@Override
	public String getSuperExec() {
		return model.getSuperExec();
	}

	@Override
	public int getSuspensionState() {
		return model.getSuspensionState();
	}

	@Override
	public int getSuspJobCount() {
		return model.getSuspJobCount();
	}

	@Override
	public int getTaskCount() {
		return model.getTaskCount();
	}

	@Override
	public String getTenantId() {
		return model.getTenantId();
	}

	@Override
	public int getTimerJobCount() {
		return model.getTimerJobCount();
	}

	@Override
	public int getVarCount() {
		return model.getVarCount();
	}

	@Override
	public boolean isIsActive() {
		return model.isIsActive();
	}

	@Override
	public boolean isIsConcurrent() {
		return model.isIsConcurrent();
	}

	@Override
	public boolean isIsCountEnabled() {
		return model.isIsCountEnabled();
	}

	@Override
	public boolean isIsEventScope() {
		return model.isIsEventScope();
	}

	@Override
	public boolean isIsMiRoot() {
		return model.isIsMiRoot();
	}

	@Override
	public boolean isIsScope() {
		return model.isIsScope();
	}

	/**
	 * Persistence is handled entirely by the wrapped model; the wrapper adds nothing before or
	 * after it.
	 */
	@Override
	public void persist() {
		model.persist();
	}

	@Override
	public void setActId(String actId) {
		model.setActId(actId);
	}

	@Override
	public void setBusinessKey(String businessKey) {
		model.setBusinessKey(businessKey);
	}

	@Override
	public void setCachedEntState(int cachedEntState) {
		model.setCachedEntState(cachedEntState);
	}

	@Override
	public void setCallbackId(String callbackId) {
		model.setCallbackId(callbackId);
	}

	@Override
	public void setCallbackType(String callbackType) {
		model.setCallbackType(callbackType);
	}

	@Override
	public void setDeadletterJobCount(int deadletterJobCount) {
		model.setDeadletterJobCount(deadletterJobCount);
	}

	@Override
	public void setEvtSubscrCount(int evtSubscrCount) {
		model.setEvtSubscrCount(evtSubscrCount);
	}

	@Override
	public void setId(String id) {
		model.setId(id);
	}

	@Override
	public void setIdLinkCount_(int idLinkCount_) {
		model.setIdLinkCount_(idLinkCount_);
	}

	@Override
	public void setIsActive(boolean isActive) {
		model.setIsActive(isActive);
	}

	@Override
	public void setIsConcurrent(boolean isConcurrent) {
		model.setIsConcurrent(isConcurrent);
	}

	@Override
	public void setIsCountEnabled(boolean isCountEnabled) {
		model.setIsCountEnabled(isCountEnabled);
	}

	@Override
	public void setIsEventScope(boolean isEventScope) {
		model.setIsEventScope(isEventScope);
	}

	@Override
	public void setIsMiRoot(boolean isMiRoot) {
		model.setIsMiRoot(isMiRoot);
	}

	@Override
	public void setIsScope(boolean isScope) {
		model.setIsScope(isScope);
	}

	@Override
	public void setJobCount(int jobCount) {
		model.setJobCount(jobCount);
	}

	@Override
	public void setLockTime(Date lockTime) {
		model.setLockTime(lockTime);
	}

	@Override
	public void setName(String name) {
		model.setName(name);
	}

	@Override
	public void setParentId(String parentId) {
		model.setParentId(parentId);
	}

	/**
	 * The primary key is set on the model without any change to other properties from this class.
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

	@Override
	public void setRevision(int revision) {
		model.setRevision(revision);
	}

	@Override
	public void setRootProcessDefinitionId(String rootProcessDefinitionId) {
		model.setRootProcessDefinitionId(rootProcessDefinitionId);
	}

	@Override
	public void setStartActId(String startActId) {
		model.setStartActId(startActId);
	}

	@Override
	public void setStartTime(Date startTime) {
		model.setStartTime(startTime);
	}

	@Override
	public void setStartUserId(String startUserId) {
		model.setStartUserId(startUserId);
	}

	@Override
	public void setSuperExec(String superExec) {
		model.setSuperExec(superExec);
	}

	@Override
	public void setSuspensionState(int suspensionState) {
		model.setSuspensionState(suspensionState);
	}

	@Override
	public void setSuspJobCount(int suspJobCount) {
		model.setSuspJobCount(suspJobCount);
	}

	@Override
	public void setTaskCount(int taskCount) {
		model.setTaskCount(taskCount);
	}

	@Override
	public void setTenantId(String tenantId) {
		model.setTenantId(tenantId);
	}

	@Override
	public void setTimerJobCount(int timerJobCount) {
		model.setTimerJobCount(timerJobCount);
	}

	@Override
	public void setVarCount(int varCount) {
		model.setVarCount(varCount);
	}

	/**
	 * The XML form comes from the wrapped model; the model interface shown for identity links
	 * returns null by default.
	 */
	@Override
	public String toXmlString() {
		return model.toXmlString();
	}

	/**
	 * Each call creates a new wrapper around the given instance, so two wraps of the same model
	 * are distinct objects sharing one delegate.
	 */
	@Override
	protected RuntimeExecutionWrapper wrap(RuntimeExecution runtimeExecution) {
		return new RuntimeExecutionWrapper(runtimeExecution);
	}

}
