/*
 * Describes the "act_ru_task" table for Liferay's Petra SQL DSL, so queries can name its columns
 * in a type-safe way. One shared instance is built, and each public field is a column made by
 * createColumn from four things: the database column name, its Java type, its JDBC type and a
 * flag. The field names match the properties of RuntimeTaskModel, while the column names are the
 * database names ending in an underscore.
 */
package ru.briledex.liferay.flowable.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

import java.util.Date;

/**
 * The table class for the &quot;act_ru_task&quot; database table.
 *
 * @see RuntimeTask
 */
public class RuntimeTaskTable extends BaseTable<RuntimeTaskTable> {

	/**
	 * The only instance of this table, because the constructor is private; queries reach the
	 * columns through it, as in INSTANCE.assignee.
	 */
	public static final RuntimeTaskTable INSTANCE = new RuntimeTaskTable();

	/**
	 * Only id_ carries FLAG_PRIMARY, and every other column uses FLAG_DEFAULT; this makes the
	 * String id the key, just as getPrimaryKey returns a String in the model.
	 */
	public final Column<RuntimeTaskTable, String> id = createColumn(
		"id_", String.class, Types.VARCHAR, Column.FLAG_PRIMARY);
	/**
	 * Integer columns use the boxed Integer type because Column takes a type argument, while the
	 * model getters such as getRevision return a plain int.
	 */
	public final Column<RuntimeTaskTable, Integer> revision = createColumn(
		"rev_", Integer.class, Types.INTEGER, Column.FLAG_DEFAULT);
	public final Column<RuntimeTaskTable, String> executionId = createColumn(
		"execution_id_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<RuntimeTaskTable, String> processInstanceId =
		createColumn(
			"proc_inst_id_", String.class, Types.VARCHAR,
			Column.FLAG_DEFAULT);
	public final Column<RuntimeTaskTable, String> processDefinitionId =
		createColumn(
			"proc_def_id_", String.class, Types.VARCHAR,
			Column.FLAG_DEFAULT);
	public final Column<RuntimeTaskTable, String> taskDefinitionId =
		createColumn(
			"task_def_id_", String.class, Types.VARCHAR,
			Column.FLAG_DEFAULT);
	public final Column<RuntimeTaskTable, String> scopeId = createColumn(
		"scope_id_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<RuntimeTaskTable, String> subScopeId = createColumn(
		"sub_scope_id_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<RuntimeTaskTable, String> scopeType = createColumn(
		"scope_type_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<RuntimeTaskTable, String> scopeDefinitionId =
		createColumn(
			"scope_definition_id_", String.class, Types.VARCHAR,
			Column.FLAG_DEFAULT);
	public final Column<RuntimeTaskTable, String> name = createColumn(
		"name_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<RuntimeTaskTable, String> parentTaskId = createColumn(
		"parent_task_id_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<RuntimeTaskTable, String> description = createColumn(
		"description_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<RuntimeTaskTable, String> taskDefinitionKey =
		createColumn(
			"task_def_key_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<RuntimeTaskTable, String> owner = createColumn(
		"owner_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<RuntimeTaskTable, String> assignee = createColumn(
		"assignee_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<RuntimeTaskTable, String> delegation = createColumn(
		"delegation_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<RuntimeTaskTable, Integer> priority = createColumn(
		"priority_", Integer.class, Types.INTEGER, Column.FLAG_DEFAULT);
	/**
	 * Date columns map to Types.TIMESTAMP, so both the date and the time of day are kept;
	 * due_date_ and claim_time_ follow the same rule.
	 */
	public final Column<RuntimeTaskTable, Date> createTime = createColumn(
		"create_time_", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);
	public final Column<RuntimeTaskTable, Date> dueDate = createColumn(
		"due_date_", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);
	public final Column<RuntimeTaskTable, String> category = createColumn(
		"category_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<RuntimeTaskTable, Integer> suspensionState =
		createColumn(
			"suspension_state_", Integer.class, Types.INTEGER,
			Column.FLAG_DEFAULT);
	public final Column<RuntimeTaskTable, String> tenantId = createColumn(
		"tenant_id_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<RuntimeTaskTable, String> formKey = createColumn(
		"form_key_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<RuntimeTaskTable, Date> claimTime = createColumn(
		"claim_time_", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);
	/**
	 * Declared as Boolean with Types.BOOLEAN, and read in the model through both getIsCountEnabled
	 * and isIsCountEnabled.
	 */
	public final Column<RuntimeTaskTable, Boolean> isCountEnabled =
		createColumn(
			"is_count_enabled_", Boolean.class, Types.BOOLEAN,
			Column.FLAG_DEFAULT);
	public final Column<RuntimeTaskTable, Integer> varCount = createColumn(
		"var_count_", Integer.class, Types.INTEGER, Column.FLAG_DEFAULT);
	public final Column<RuntimeTaskTable, Integer> idLinkCount = createColumn(
		"id_link_count_", Integer.class, Types.INTEGER, Column.FLAG_DEFAULT);
	public final Column<RuntimeTaskTable, Integer> subTaskCount = createColumn(
		"sub_task_count_", Integer.class, Types.INTEGER, Column.FLAG_DEFAULT);

	/**
	 * Java runs the super call before the field initializers, so the table name is set before any
	 * createColumn call; the columns are then made in the order they are declared.
	 */
	private RuntimeTaskTable() {
		// The RuntimeTaskTable::new reference gives the base class a way to build further
		// instances of this table.
		super("act_ru_task", RuntimeTaskTable::new);
	}

}
