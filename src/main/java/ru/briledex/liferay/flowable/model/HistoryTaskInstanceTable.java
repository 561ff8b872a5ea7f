package ru.briledex.liferay.flowable.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

import java.util.Date;

/**
 * The table class for the &quot;act_hi_taskinst&quot; database table.
 *
 * @see HistoryTaskInstance
 * @generated
 */
public class HistoryTaskInstanceTable
	extends BaseTable<HistoryTaskInstanceTable> {

	public static final HistoryTaskInstanceTable INSTANCE =
		new HistoryTaskInstanceTable();

	public final Column<HistoryTaskInstanceTable, String> id = createColumn(
		"id_", String.class, Types.VARCHAR, Column.FLAG_PRIMARY);
	public final Column<HistoryTaskInstanceTable, Integer> revision =
		createColumn("rev_", Integer.class, Types.INTEGER, Column.FLAG_DEFAULT);
	public final Column<HistoryTaskInstanceTable, String> processDefinitionId =
		createColumn(
			"proc_def_id_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<HistoryTaskInstanceTable, String> taskDefinitionId =
		createColumn(
			"task_def_id_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<HistoryTaskInstanceTable, String> taskDefinitionKey =
		createColumn(
			"task_def_key_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<HistoryTaskInstanceTable, String> processInstanceId =
		createColumn(
			"proc_inst_id_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<HistoryTaskInstanceTable, String> executionId =
		createColumn(
			"execution_id_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<HistoryTaskInstanceTable, String> scopeId =
		createColumn(
			"scope_id_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<HistoryTaskInstanceTable, String> subScopeId =
		createColumn(
			"sub_scope_id_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<HistoryTaskInstanceTable, String> scopeType =
		createColumn(
			"scope_type_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<HistoryTaskInstanceTable, String> scopeDefinitionId =
		createColumn(
			"scope_definition_id_", String.class, Types.VARCHAR,
			Column.FLAG_DEFAULT);
	public final Column<HistoryTaskInstanceTable, String> name = createColumn(
		"name_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<HistoryTaskInstanceTable, String> parentTaskId =
		createColumn(
			"parent_task_id_", String.class, Types.VARCHAR,
			Column.FLAG_DEFAULT);
	public final Column<HistoryTaskInstanceTable, String> description =
		createColumn(
			"description_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<HistoryTaskInstanceTable, String> owner = createColumn(
		"owner_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<HistoryTaskInstanceTable, String> assignee =
		createColumn(
			"assignee_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<HistoryTaskInstanceTable, Date> startTime =
		createColumn(
			"start_time_", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);
	public final Column<HistoryTaskInstanceTable, Date> claimTime =
		createColumn(
			"claim_time_", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);
	public final Column<HistoryTaskInstanceTable, Date> endTime = createColumn(
		"end_time_", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);
	public final Column<HistoryTaskInstanceTable, Long> duration = createColumn(
		"duration_", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<HistoryTaskInstanceTable, String> deleteReason =
		createColumn(
			"delete_reason_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<HistoryTaskInstanceTable, Integer> priority =
		createColumn(
			"priority_", Integer.class, Types.INTEGER, Column.FLAG_DEFAULT);
	public final Column<HistoryTaskInstanceTable, Date> dueDate = createColumn(
		"due_date_", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);
	public final Column<HistoryTaskInstanceTable, String> formKey =
		createColumn(
			"form_key_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<HistoryTaskInstanceTable, String> category =
		createColumn(
			"category_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<HistoryTaskInstanceTable, String> tenantId =
		createColumn(
			"tenant_id_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<HistoryTaskInstanceTable, Date> lastUpdatedTime =
		createColumn(
			"last_updated_time_", Date.class, Types.TIMESTAMP,
			Column.FLAG_DEFAULT);

	private HistoryTaskInstanceTable() {
		super("act_hi_taskinst", HistoryTaskInstanceTable::new);
	}

}