/*
 * Public model type for historic process-instance rows. It joins the generated property interface
 * with PersistedModel so an instance can save itself, and it exposes a static accessor that
 * extracts the String id.
 */
package ru.briledex.liferay.flowable.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.Accessor;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Binds this interface to the named implementation class for the framework.
 */
@ImplementationClassName("ru.briledex.liferay.flowable.model.impl.HistoryProcessInstanceImpl")
@ProviderType
public interface HistoryProcessInstance extends HistoryProcessInstanceModel, PersistedModel {
    /**
     * Lets generic list utilities extract each instance's id; the two class methods report String
     * and this interface so the results can be typed.
     */
    public static final Accessor<HistoryProcessInstance, String> ID_ACCESSOR = new Accessor<HistoryProcessInstance, String>() {
        @Override
        public String get(HistoryProcessInstance historyProcessInstance) {
            return historyProcessInstance.getId();
        }

        @Override
        public Class<String> getAttributeClass() {
            return String.class;
        }

        @Override
        public Class<HistoryProcessInstance> getTypeClass() {
            return HistoryProcessInstance.class;
        }
    };
}
