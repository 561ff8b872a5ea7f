package ru.briledex.liferay.flowable.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.Accessor;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The extended model interface for the RepositoryProcessDefinition service. Represents a row in the &quot;act_re_procdef&quot; database table, with each column mapped to a property of this class.
 */
@ImplementationClassName("ru.briledex.liferay.flowable.model.impl.RepositoryProcessDefinitionImpl")
@ProviderType
public interface RepositoryProcessDefinition extends PersistedModel, RepositoryProcessDefinitionModel {

	/**
	 * Accessor for the ID of a repository process definition.
	 */
	public static final Accessor<RepositoryProcessDefinition, String> ID_ACCESSOR = new Accessor<RepositoryProcessDefinition, String>() {

		// The accessor exposes the String id of a process definition for generic lookups and
		// grouping.
		@Override
		public Class<String> getAttributeClass() {
			return String.class;
		}

		@Override
		public Class<RepositoryProcessDefinition> getTypeClass() {
			return RepositoryProcessDefinition.class;
		}

		@Override
		public String get(RepositoryProcessDefinition repositoryProcessDefinition) {
			// A null argument throws NullPointerException; it is not checked.
			return repositoryProcessDefinition.getId();
		}
	};

}
