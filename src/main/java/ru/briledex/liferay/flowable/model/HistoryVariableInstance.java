/*
 * Declares the persisted history variable record type, joining the column getters and setters of
 * HistoryVariableInstanceModel with PersistedModel, and exposes a shared Accessor that reads each
 * record's String id.
 */
package ru.briledex.liferay.flowable.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.Accessor;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName("ru.briledex.liferay.flowable.model.impl.HistoryVariableInstanceImpl")
@ProviderType
public interface HistoryVariableInstance
	extends HistoryVariableInstanceModel, PersistedModel {

	/**
	 * Stateless shared accessor that lets generic code pull ids from lists of instances without a
	 * lambda of its own.
	 */
	public static final Accessor<HistoryVariableInstance, String> ID_ACCESSOR =
		new Accessor<HistoryVariableInstance, String>() {

			@Override
			public String get(
				HistoryVariableInstance historyVariableInstance) {

				return historyVariableInstance.getId();
			}

			@Override
			public Class<String> getAttributeClass() {
				return String.class;
			}

			@Override
			public Class<HistoryVariableInstance> getTypeClass() {
				return HistoryVariableInstance.class;
			}

		};

}
