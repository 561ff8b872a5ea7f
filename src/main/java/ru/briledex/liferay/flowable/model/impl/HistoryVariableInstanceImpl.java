/*
 * Concrete model class whose persist hands this instance to HistoryVariableInstanceUtil.update for
 * saving.
 */
package ru.briledex.liferay.flowable.model.impl;

import ru.briledex.liferay.flowable.service.persistence.HistoryVariableInstanceUtil;

public class HistoryVariableInstanceImpl
	extends HistoryVariableInstanceBaseImpl {

	@Override
	public void persist() {
		HistoryVariableInstanceUtil.update(this);
	}

}
