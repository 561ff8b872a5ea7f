/*
 * Holds two fully qualified class-name strings, one for a model interface and one for its
 * implementation; interface fields are implicitly public static final.
 */
package ru.briledex.liferay.flowable.constants;

public interface FlowableWorkflowEntityClassNames {

    String HISTORY_TASK_INSTANCE_IMPL = "ru.briledex.liferay.flowable.model.impl.HistoryTaskInstanceImpl";
    String HISTORY_TASK_INSTANCE = "ru.briledex.liferay.flowable.model.HistoryTaskInstance";
}
