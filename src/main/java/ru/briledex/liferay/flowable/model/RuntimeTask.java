package ru.briledex.liferay.flowable.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.Accessor;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The extended model interface for the RuntimeTask service. Represents a row in the &quot;act_ru_task&quot; database table, with each column mapped to a property of this class.
 *
 * @see RuntimeTaskModel
 */
@ImplementationClassName("ru.briledex.liferay.flowable.model.impl.RuntimeTaskImpl")
@ProviderType
public interface RuntimeTask extends PersistedModel, RuntimeTaskModel {

	/**
	 * Reads the string ID of a task, for code that needs a task's key without knowing the model
	 * type.
	 */
	public static final Accessor<RuntimeTask, String> ID_ACCESSOR =
		new Accessor<RuntimeTask, String>() {

			@Override
			public String get(RuntimeTask runtimeTask) {
				return runtimeTask.getId();
			}

			@Override
			public Class<String> getAttributeClass() {
				// Reports String because task IDs are textual, not numeric.
				return String.class;
			}

			@Override
			public Class<RuntimeTask> getTypeClass() {
				return RuntimeTask.class;
			}

		};

}
