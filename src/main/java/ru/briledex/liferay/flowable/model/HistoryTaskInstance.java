package ru.briledex.liferay.flowable.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.Accessor;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The extended model interface for the HistoryTaskInstance service. Represents a row in the &quot;act_hi_taskinst&quot; database table, with each column mapped to a property of this class.
 *
 * @see HistoryTaskInstanceModel
 * @generated
 */
@ImplementationClassName(
	"ru.briledex.liferay.flowable.model.impl.HistoryTaskInstanceImpl"
)
@ProviderType
public interface HistoryTaskInstance
	extends HistoryTaskInstanceModel, PersistedModel {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this interface directly. Add methods to <code>ru.briledex.liferay.flowable.model.impl.HistoryTaskInstanceImpl</code> and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */
	public static final Accessor<HistoryTaskInstance, String> ID_ACCESSOR =
		new Accessor<HistoryTaskInstance, String>() {

			@Override
			public String get(HistoryTaskInstance historyTaskInstance) {
				return historyTaskInstance.getId();
			}

			@Override
			public Class<String> getAttributeClass() {
				return String.class;
			}

			@Override
			public Class<HistoryTaskInstance> getTypeClass() {
				return HistoryTaskInstance.class;
			}

		};

}