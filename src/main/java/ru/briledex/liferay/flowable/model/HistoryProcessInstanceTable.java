package ru.briledex.liferay.flowable.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

import java.util.Date;

/**
 * The table class for the &quot;act_hi_procinst&quot; database table.
 *
 * @see HistoryProcessInstance
 * @generated
 */
public class HistoryProcessInstanceTable
	extends BaseTable<HistoryProcessInstanceTable> {

	public static final HistoryProcessInstanceTable INSTANCE =
		new HistoryProcessInstanceTable();

	public final Column<HistoryProcessInstanceTable, String> id = createColumn(
		"id_", String.class, Types.VARCHAR, Column.FLAG_PRIMARY);
	public final Column<HistoryProcessInstanceTable, Integer> revision =
		createColumn("rev_", Integer.class, Types.INTEGER, Column.FLAG_DEFAULT);
	public final Column<HistoryProcessInstanceTable, String> processInstanceId =
		createColumn(
			"proc_inst_id_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<HistoryProcessInstanceTable, String> businessKey =
		createColumn(
			"business_key_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<HistoryProcessInstanceTable, String>
		processDefinitionId = createColumn(
			"proc_def_id_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<HistoryProcessInstanceTable, Date> startTime =
		createColumn(
			"start_time_", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);
	public final Column<HistoryProcessInstanceTable, Date> endTime =
		createColumn(
			"end_time_", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);
	public final Column<HistoryProcessInstanceTable, Long> duration =
		createColumn(
			"duration_", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<HistoryProcessInstanceTable, String>
		startUserScreenname = createColumn(
			"start_user_id_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<HistoryProcessInstanceTable, String> startActId =
		createColumn(
			"start_act_id_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<HistoryProcessInstanceTable, String> endActId =
		createColumn(
			"end_act_id_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<HistoryProcessInstanceTable, String>
		superProcessInstanceId = createColumn(
			"super_process_instance_id_", String.class, Types.VARCHAR,
			Column.FLAG_DEFAULT);
	public final Column<HistoryProcessInstanceTable, String> deleteReason =
		createColumn(
			"delete_reason_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<HistoryProcessInstanceTable, String> tenantId =
		createColumn(
			"tenant_id_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<HistoryProcessInstanceTable, String> name =
		createColumn("name_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<HistoryProcessInstanceTable, String> callbackId =
		createColumn(
			"callback_id_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<HistoryProcessInstanceTable, String> callbackType =
		createColumn(
			"callback_type_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	private HistoryProcessInstanceTable() {
		super("act_hi_procinst", HistoryProcessInstanceTable::new);
	}

}