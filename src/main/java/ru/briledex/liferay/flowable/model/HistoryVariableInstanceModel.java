/*
 * Declares the column-level contract for a history variable record: paired getters and setters for
 * each stored field, all strings except revision (int) and two Date timestamps. The primary key
 * and the id are exposed through separate accessor pairs.
 */
package ru.briledex.liferay.flowable.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface HistoryVariableInstanceModel
	extends BaseModel<HistoryVariableInstance> {

	public String getPrimaryKey();

	public void setPrimaryKey(String primaryKey);

	/**
	 * AutoEscape marks String values that Liferay escapes when they are rendered, so it appears
	 * only on String getters here.
	 */
	@AutoEscape
	public String getId();

	public void setId(String id);

	public int getRevision();

	public void setRevision(int revision);

	@AutoEscape
	public String getProcessInstanceId();

	public void setProcessInstanceId(String processInstanceId);

	@AutoEscape
	public String getExecutionId();

	public void setExecutionId(String executionId);

	@AutoEscape
	public String getTaskId();

	public void setTaskId(String taskId);

	@AutoEscape
	public String getName();

	public void setName(String name);

	@AutoEscape
	public String getVarType();

	public void setVarType(String varType);

	@AutoEscape
	public String getScopeId();

	public void setScopeId(String scopeId);

	@AutoEscape
	public String getSubScopeId();

	public void setSubScopeId(String subScopeId);

	@AutoEscape
	public String getScopeType();

	public void setScopeType(String scopeType);

	@AutoEscape
	public String getText();

	public void setText(String text);

	/**
	 * The second text field carries a separate string value beside text.
	 */
	@AutoEscape
	public String getText2();

	public void setText2(String text2);

	public Date getCreateTime();

	public void setCreateTime(Date createTime);

	public Date getLastUpdatedTime();

	public void setLastUpdatedTime(Date lastUpdatedTime);

	/**
	 * Narrowed return type, so callers get a HistoryVariableInstance and need no cast.
	 */
	@Override
	public HistoryVariableInstance cloneWithOriginalValues();

	/**
	 * Implementations that do not override this return null rather than an XML form.
	 */
	public default String toXmlString() {
		return null;
	}

}
