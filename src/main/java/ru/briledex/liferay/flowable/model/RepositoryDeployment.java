package ru.briledex.liferay.flowable.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.Accessor;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The extended model interface for the RepositoryDeployment service. Represents a row in the &quot;act_re_deployment&quot; database table, with each column mapped to a property of this class.
 */
@ImplementationClassName("ru.briledex.liferay.flowable.model.impl.RepositoryDeploymentImpl")
@ProviderType
public interface RepositoryDeployment extends PersistedModel, RepositoryDeploymentModel {

	/**
	 * Accessor for the ID of a repository deployment.
	 */
	public static final Accessor<RepositoryDeployment, String> ID_ACCESSOR = new Accessor<RepositoryDeployment, String>() {

		// The accessor reads the id as the identifying attribute, which lets generic code collect
		// or compare deployments by id without knowing this type.
		@Override
		public Class<String> getAttributeClass() {
			return String.class;
		}

		@Override
		public Class<RepositoryDeployment> getTypeClass() {
			return RepositoryDeployment.class;
		}

		@Override
		public String get(RepositoryDeployment repositoryDeployment) {
			// A null deployment passed here throws NullPointerException; no check is made.
			return repositoryDeployment.getId();
		}
	};

}
