/*
 * Copies HistoryProcessInstance records into serializable beans of seventeen values, including two
 * Date fields, an int revision and a long duration. Each bulk conversion, whether from an array, a
 * two-dimensional array or a list, hands every element to toSoapModel. That method creates an
 * empty bean and fills it with matching getter-to-setter calls. The primary key accessors and the
 * id accessors share the single id field, and the bean keeps no invariants of its own.
 */
package ru.briledex.liferay.flowable.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
@Deprecated
public class HistoryProcessInstanceSoap implements Serializable {

	/**
	 * Fills the bean in the declaration order of its fields and stores Date values as the
	 * references the model getters return. A field added to the bean needs a matching line here,
	 * or it stays null or zero after every conversion. A null model fails with
	 * NullPointerException.
	 */
	public static HistoryProcessInstanceSoap toSoapModel(
		HistoryProcessInstance model) {

		HistoryProcessInstanceSoap soapModel =
			new HistoryProcessInstanceSoap();

		soapModel.setId(model.getId());
		soapModel.setRevision(model.getRevision());
		soapModel.setProcessInstanceId(model.getProcessInstanceId());
		soapModel.setBusinessKey(model.getBusinessKey());
		soapModel.setProcessDefinitionId(model.getProcessDefinitionId());
		soapModel.setStartTime(model.getStartTime());
		soapModel.setEndTime(model.getEndTime());
		soapModel.setDuration(model.getDuration());
		soapModel.setStartUserScreenname(model.getStartUserScreenname());
		soapModel.setStartActId(model.getStartActId());
		soapModel.setEndActId(model.getEndActId());
		soapModel.setSuperProcessInstanceId(
			model.getSuperProcessInstanceId());
		soapModel.setDeleteReason(model.getDeleteReason());
		soapModel.setTenantId(model.getTenantId());
		soapModel.setName(model.getName());
		soapModel.setCallbackId(model.getCallbackId());
		soapModel.setCallbackType(model.getCallbackType());

		return soapModel;
	}

	/**
	 * Each index of the result holds the conversion of the same index of the input, so a
	 * three-element array yields three beans. A null element throws NullPointerException inside
	 * toSoapModel.
	 */
	public static HistoryProcessInstanceSoap[] toSoapModels(
		HistoryProcessInstance[] models) {

		HistoryProcessInstanceSoap[] soapModels =
			new HistoryProcessInstanceSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * Rows are allocated with the first row's width, then each is overwritten by the array its own
	 * conversion returns, so jagged input stays jagged. With zero rows the method returns an empty
	 * 0 by 0 array without reading models[0].
	 */
	public static HistoryProcessInstanceSoap[][] toSoapModels(
		HistoryProcessInstance[][] models) {

		HistoryProcessInstanceSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels =
				new HistoryProcessInstanceSoap
					[models.length][models[0].length];
		}
		else {
			soapModels = new HistoryProcessInstanceSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * Sizes the working list to the input so it never regrows, then copies it into an exactly
	 * sized array whose order matches the list's iteration.
	 */
	public static HistoryProcessInstanceSoap[] toSoapModels(
		List<HistoryProcessInstance> models) {

		List<HistoryProcessInstanceSoap> soapModels =
			new ArrayList<HistoryProcessInstanceSoap>(models.size());

		for (HistoryProcessInstance model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(
			new HistoryProcessInstanceSoap[soapModels.size()]);
	}

	/**
	 * Leaves every String and Date field null, and the revision and duration at zero, until
	 * setters run.
	 */
	public HistoryProcessInstanceSoap() {
	}

	public String getPrimaryKey() {
		return _id;
	}

	/**
	 * Writes through setId, so getId sees any primary key set here.
	 */
	public void setPrimaryKey(String pk) {
		setId(pk);
	}

	public String getId() {
		return _id;
	}

	public void setId(String id) {
		_id = id;
	}

	public int getRevision() {
		return _revision;
	}

	public void setRevision(int revision) {
		_revision = revision;
	}

	public String getProcessInstanceId() {
		return _processInstanceId;
	}

	public void setProcessInstanceId(String processInstanceId) {
		_processInstanceId = processInstanceId;
	}

	public String getBusinessKey() {
		return _businessKey;
	}

	public void setBusinessKey(String businessKey) {
		_businessKey = businessKey;
	}

	public String getProcessDefinitionId() {
		return _processDefinitionId;
	}

	public void setProcessDefinitionId(String processDefinitionId) {
		_processDefinitionId = processDefinitionId;
	}

	public Date getStartTime() {
		return _startTime;
	}

	public void setStartTime(Date startTime) {
		_startTime = startTime;
	}

	public Date getEndTime() {
		return _endTime;
	}

	public void setEndTime(Date endTime) {
		_endTime = endTime;
	}

	public long getDuration() {
		return _duration;
	}

	public void setDuration(long duration) {
		_duration = duration;
	}

	public String getStartUserScreenname() {
		return _startUserScreenname;
	}

	public void setStartUserScreenname(String startUserScreenname) {
		_startUserScreenname = startUserScreenname;
	}

	public String getStartActId() {
		return _startActId;
	}

	public void setStartActId(String startActId) {
		_startActId = startActId;
	}

	public String getEndActId() {
		return _endActId;
	}

	public void setEndActId(String endActId) {
		_endActId = endActId;
	}

	public String getSuperProcessInstanceId() {
		return _superProcessInstanceId;
	}

	public void setSuperProcessInstanceId(String superProcessInstanceId) {
		_superProcessInstanceId = superProcessInstanceId;
	}

	public String getDeleteReason() {
		return _deleteReason;
	}

	public void setDeleteReason(String deleteReason) {
		_deleteReason = deleteReason;
	}

	public String getTenantId() {
		return _tenantId;
	}

	public void setTenantId(String tenantId) {
		_tenantId = tenantId;
	}

	public String getName() {
		return _name;
	}

	public void setName(String name) {
		_name = name;
	}

	public String getCallbackId() {
		return _callbackId;
	}

	public void setCallbackId(String callbackId) {
		_callbackId = callbackId;
	}

	public String getCallbackType() {
		return _callbackType;
	}

	public void setCallbackType(String callbackType) {
		_callbackType = callbackType;
	}

	private String _id;
	private int _revision;
	private String _processInstanceId;
	private String _businessKey;
	private String _processDefinitionId;
	private Date _startTime;
	private Date _endTime;
	private long _duration;
	private String _startUserScreenname;
	private String _startActId;
	private String _endActId;
	private String _superProcessInstanceId;
	private String _deleteReason;
	private String _tenantId;
	private String _name;
	private String _callbackId;
	private String _callbackType;

}
