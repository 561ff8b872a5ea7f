package ru.briledex.liferay.flowable.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.Accessor;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The extended model interface for the RuntimeExecution service. Represents a row in the &quot;act_ru_execution&quot; database table, with each column mapped to a property of this class.
 *
 * @see RuntimeExecutionModel
 */
@ImplementationClassName(
	"ru.briledex.liferay.flowable.model.impl.RuntimeExecutionImpl"
)
@ProviderType
public interface RuntimeExecution extends PersistedModel, RuntimeExecutionModel {

	/**
	 * This shared accessor pulls the String id from an execution. It gives code that takes a
	 * Liferay Accessor a ready key extractor, together with its attribute and owner types.
	 */
	public static final Accessor<RuntimeExecution, String> ID_ACCESSOR =
		new Accessor<RuntimeExecution, String>() {

			@Override
			public String get(RuntimeExecution runtimeExecution) {
				return runtimeExecution.getId();
			}

			@Override
			public Class<String> getAttributeClass() {
				return String.class;
			}

			@Override
			public Class<RuntimeExecution> getTypeClass() {
				return RuntimeExecution.class;
			}

		};

}
