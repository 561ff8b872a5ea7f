/*
 * Gathers string constants for entity attribute names, plus one attribute value. Several of them
 * ("id", "groupId", "type", "taskId", "processInstanceId") equal the keys that
 * HistoryIdentityLinkWrapper uses in its attribute map, so a lookup with them matches those
 * entries. The class only holds constants, and its throwing private constructor keeps it from
 * being instantiated.
 */
package ru.briledex.liferay.flowable.constants;

public class TablesFieldsNames {

    /**
     * Shared by more than one entity, so it sits above the HistoryTaskInstance group.
     */
    public static final String GROUP_ID_FIELD_NAME = "groupId";
    public static final String TYPE_FIELD_NAME = "type";
    //HistoryTaskInstance fields
    public static final String ID_FIELD_NAME = "id";
    public static final String ASSIGNEE_FIELD_NAME = "assignee";
    public static final String TASK_ID_FIELD_NAME = "taskId";
    public static final String TENANT_ID_FIELD_NAME = "tenantId";
    public static final String END_TIME_FIELD_NAME = "endTime";
    public static final String PROCESS_INSTANCE_ID_FIELD_NAME = "processInstanceId";
    public static final String MODEL_ID_FIELD_NAME = "modelId";
    public static final String NAME_FIELD_NAME = "name";
    public static final String VERSION_FIELD_NAME = "version";
    public static final String DEFINITION_ID_FIELD_NAME = "definitionId";
    public static final String FL_MODEL_ID_FIELD_NAME = "flModelId";
    public static final String SITE_ID_FIELD_NAME = "siteId";
    public static final String SITE_FIELD_NAME = "site";
    public static final String COMPANY_ID_FIELD_NAME = "companyId";
    public static final String WORKFLOW_INSTANCE_ID_FIELD_NAME = "workflowInstanceId";
    public static final String WORKFLOW_DEFINITION_NAME_FIELD_NAME = "workflowDefinitionName";
    public static final String LAST_UPDATED_TIME_FIELD_NAME = "lastUpdatedTime";

    /**
     * Holds an attribute name like the others even though its constant name has no _FIELD_NAME
     * suffix.
     */
    public static final String PROCESS_DEFINITION_ID = "processDefinitionId";

    public static final String RESOURCE_NAME = "resourceName";

    public static final String KEY_FIELD_NAME = "key";
    public static final String SETTINGS_FIELD_NAME = "settings";

    /**
     * Unlike the constants above, this is a value to compare against or store in a field, not the
     * name of a field.
     */
    public static final String CANDIDATE_FIELD_VALUE = "candidate";

    /**
     * Throws rather than returning, so even a reflective call cannot produce an instance.
     */
    private TablesFieldsNames() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }

}
