/*
 * Maps the act_hi_varinst table for Liferay's SQL DSL, with one typed Column per field of
 * HistoryVariableInstanceModel. Queries reference the shared INSTANCE and its columns, and each
 * Java name is bound to a snake_case SQL name ending in an underscore.
 */
package ru.briledex.liferay.flowable.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

import java.util.Date;

public class HistoryVariableInstanceTable
	extends BaseTable<HistoryVariableInstanceTable> {

	/**
	 * Single shared table object; the constructor is private, so every query reuses this one.
	 */
	public static final HistoryVariableInstanceTable INSTANCE =
		new HistoryVariableInstanceTable();

	/**
	 * The only column flagged as primary, matching the String id used as the record's key.
	 */
	public final Column<HistoryVariableInstanceTable, String> id =
		createColumn("id_", String.class, Types.VARCHAR, Column.FLAG_PRIMARY);
	/**
	 * Integer rather than int, so a null stored value can be read without failing.
	 */
	public final Column<HistoryVariableInstanceTable, Integer> revision =
		createColumn("rev_", Integer.class, Types.INTEGER, Column.FLAG_DEFAULT);
	public final Column<HistoryVariableInstanceTable, String> processInstanceId =
		createColumn(
			"proc_inst_id_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<HistoryVariableInstanceTable, String> executionId =
		createColumn(
			"execution_id_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<HistoryVariableInstanceTable, String> taskId =
		createColumn("task_id_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<HistoryVariableInstanceTable, String> name =
		createColumn("name_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<HistoryVariableInstanceTable, String> varType =
		createColumn(
			"var_type_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<HistoryVariableInstanceTable, String> scopeId =
		createColumn(
			"scope_id_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<HistoryVariableInstanceTable, String> subScopeId =
		createColumn(
			"sub_scope_id_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<HistoryVariableInstanceTable, String> scopeType =
		createColumn(
			"scope_type_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<HistoryVariableInstanceTable, String> text =
		createColumn("text_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<HistoryVariableInstanceTable, String> text2 =
		createColumn("text2_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	/**
	 * TIMESTAMP columns are exposed as java.util.Date, the same type the model's time getters
	 * return.
	 */
	public final Column<HistoryVariableInstanceTable, Date> createTime =
		createColumn(
			"create_time_", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);
	public final Column<HistoryVariableInstanceTable, Date> lastUpdatedTime =
		createColumn(
			"last_updated_time_", Date.class, Types.TIMESTAMP,
			Column.FLAG_DEFAULT);

	private HistoryVariableInstanceTable() {
		// Passes the SQL table name and a constructor reference, so the base class can build fresh
		// instances of this table when it needs them.
		super("act_hi_varinst", HistoryVariableInstanceTable::new);
	}

}
