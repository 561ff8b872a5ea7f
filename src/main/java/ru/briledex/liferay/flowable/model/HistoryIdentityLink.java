/*
 * Public model type for identity-link history rows. It combines the generated property accessors
 * with PersistedModel, so an instance can persist itself, and it exposes a reusable accessor for
 * the id.
 */
package ru.briledex.liferay.flowable.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.Accessor;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Names the implementation class the framework binds to this interface.
 */
@ImplementationClassName("ru.briledex.liferay.flowable.model.impl.HistoryIdentityLinkImpl")
@ProviderType
public interface HistoryIdentityLink extends HistoryIdentityLinkModel, PersistedModel {

    /**
     * Lets generic utilities that take an Accessor pull each link's id as a String.
     * getAttributeClass and getTypeClass report String and this interface, so callers can type the
     * extracted values and the source.
     */
    public static final Accessor<HistoryIdentityLink, String> ID_ACCESSOR = new Accessor<HistoryIdentityLink, String>() {

            @Override
            public String get(HistoryIdentityLink historyIdentityLink) {
                return historyIdentityLink.getId();
            }

            @Override
            public Class<String> getAttributeClass() {
                return String.class;
            }

            @Override
            public Class<HistoryIdentityLink> getTypeClass() {
                return HistoryIdentityLink.class;
            }
        };
}
