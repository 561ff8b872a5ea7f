/*
 * Declares the persisted model type for runtime identity links and a shared accessor that pulls
 * the string id out of any such link. Generic code can use the accessor with the type information
 * it exposes.
 */
package ru.briledex.liferay.flowable.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.Accessor;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The extended model interface for the RuntimeIdentityLink service.
 *
 */
@ImplementationClassName(
		"ru.briledex.liferay.flowable.model.impl.RuntimeIdentityLinkImpl")
@ProviderType
public interface RuntimeIdentityLink extends PersistedModel, RuntimeIdentityLinkModel {

	/**
	 * The accessor reports String and RuntimeIdentityLink as its runtime classes, so callers can
	 * check types without instances; get reads getId from the link it is handed.
	 */
	public static final Accessor<RuntimeIdentityLink, String> ID_ACCESSOR =
		new Accessor<RuntimeIdentityLink, String>() {

			@Override
			public String get(RuntimeIdentityLink runtimeIdentityLink) {
				return runtimeIdentityLink.getId();
			}

			@Override
			public Class<String> getAttributeClass() {
				return String.class;
			}

			@Override
			public Class<RuntimeIdentityLink> getTypeClass() {
				return RuntimeIdentityLink.class;
			}
	};

}
