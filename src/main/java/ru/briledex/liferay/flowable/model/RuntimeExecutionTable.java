/*
 * Describes the act_ru_execution table for the Liferay petra SQL DSL, so that queries can name its
 * columns through typed Java fields instead of raw strings. Each field is built by
 * BaseTable.createColumn from the SQL column name, the Java value type, the JDBC type constant and
 * a flag. The public, static INSTANCE is the shared table object that queries reference, and the
 * private constructor hands BaseTable the table name and a way to build more instances.
 */
package ru.briledex.liferay.flowable.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

import java.util.Date;

/**
 * The self-referencing type parameter lets every Column declared here carry RuntimeExecutionTable
 * as its owner type, so a column from another table is rejected at compile time where this table's
 * columns are expected.
 */
public class RuntimeExecutionTable extends BaseTable<RuntimeExecutionTable> {

	/**
	 * Created once, when the class initializes; because the constructor is private, code outside
	 * this class cannot call it directly and reaches the table through this field.
	 */
	public static final RuntimeExecutionTable INSTANCE =
		new RuntimeExecutionTable();

	/**
	 * id_ is the only column flagged as primary; every other column passes Column.FLAG_DEFAULT.
	 */
	public final Column
		<RuntimeExecutionTable, String> id = createColumn(
			"id_", String.class, Types.VARCHAR, Column.FLAG_PRIMARY);
	/**
	 * Count and state columns use boxed Integer because Column's type parameter must be a
	 * reference type; the JDBC type stays Types.INTEGER.
	 */
	public final Column<RuntimeExecutionTable, Integer>
		revision = createColumn("rev_", Integer.class, Types.INTEGER, Column.FLAG_DEFAULT);
	public final Column
		<RuntimeExecutionTable, String> processInstanceId = createColumn(
			"proc_inst_id_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<RuntimeExecutionTable, String>
		businessKey = createColumn(
			"business_key_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<RuntimeExecutionTable, String>
		parentId = createColumn("parent_id_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column
		<RuntimeExecutionTable, String> processDefinitionId = createColumn(
			"proc_def_id_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<RuntimeExecutionTable, String>
		superExec = createColumn("super_exec_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column
		<RuntimeExecutionTable, String> rootProcessDefinitionId =
			createColumn("root_proc_inst_id_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<RuntimeExecutionTable, String>
		actId = createColumn("act_id_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	/**
	 * Flag columns pair Boolean.class with Types.BOOLEAN, matching the boolean getters and setters
	 * declared in RuntimeExecutionModel.
	 */
	public final Column<RuntimeExecutionTable, Boolean>
		isActive = createColumn("is_active_", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);
	public final Column<RuntimeExecutionTable, Boolean>
		isConcurrent = createColumn(
			"is_concurrent_", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);
	public final Column<RuntimeExecutionTable, Boolean>
		isScope = createColumn("is_scope_", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);
	public final Column<RuntimeExecutionTable, Boolean>
		isEventScope = createColumn(
			"is_event_scope_", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);
	public final Column<RuntimeExecutionTable, Boolean>
		isMiRoot = createColumn("is_mi_root_", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);
	public final Column<RuntimeExecutionTable, Integer>
		suspensionState = createColumn(
			"suspension_state_", Integer.class, Types.INTEGER, Column.FLAG_DEFAULT);
	public final Column<RuntimeExecutionTable, Integer>
		cachedEntState = createColumn(
			"cached_ent_state_", Integer.class, Types.INTEGER, Column.FLAG_DEFAULT);
	public final Column<RuntimeExecutionTable, String>
		tenantId = createColumn("tenant_id_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<RuntimeExecutionTable, String>
		name = createColumn("name_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<RuntimeExecutionTable, String>
		startActId = createColumn("start_act_id_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	/**
	 * Time columns hold java.util.Date on the Java side and declare Types.TIMESTAMP, so the SQL
	 * type carries both date and time.
	 */
	public final Column<RuntimeExecutionTable, Date>
		startTime = createColumn("start_time_", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);
	public final Column<RuntimeExecutionTable, String>
		startUserId = createColumn(
			"start_user_id_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<RuntimeExecutionTable, Date>
		lockTime = createColumn("lock_time_", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);
	public final Column<RuntimeExecutionTable, Boolean>
		isCountEnabled = createColumn(
			"is_count_enabled_", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);
	public final Column<RuntimeExecutionTable, Integer>
		evtSubscrCount = createColumn(
			"evt_subscr_count_", Integer.class, Types.INTEGER, Column.FLAG_DEFAULT);
	public final Column<RuntimeExecutionTable, Integer>
		taskCount = createColumn(
			"task_count_", Integer.class, Types.INTEGER, Column.FLAG_DEFAULT);
	public final Column<RuntimeExecutionTable, Integer>
		jobCount = createColumn("job_count_", Integer.class, Types.INTEGER, Column.FLAG_DEFAULT);
	public final Column<RuntimeExecutionTable, Integer>
		timerJobCount = createColumn(
			"timer_job_count_", Integer.class, Types.INTEGER, Column.FLAG_DEFAULT);
	public final Column<RuntimeExecutionTable, Integer>
		suspJobCount = createColumn(
			"susp_job_count_", Integer.class, Types.INTEGER, Column.FLAG_DEFAULT);
	public final Column<RuntimeExecutionTable, Integer>
		deadletterJobCount = createColumn(
			"deadletter_job_count_", Integer.class, Types.INTEGER, Column.FLAG_DEFAULT);
	public final Column<RuntimeExecutionTable, Integer>
		varCount = createColumn("var_count_", Integer.class, Types.INTEGER, Column.FLAG_DEFAULT);
	/**
	 * The trailing underscore in the field name matches the getIdLinkCount_ and setIdLinkCount_
	 * accessors in RuntimeExecutionModel.
	 */
	public final Column<RuntimeExecutionTable, Integer>
		idLinkCount_ = createColumn(
			"id_link_count_", Integer.class, Types.INTEGER, Column.FLAG_DEFAULT);
	public final Column<RuntimeExecutionTable, String>
		callbackId = createColumn(
			"callback_id_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<RuntimeExecutionTable, String>
		callbackType = createColumn(
			"callback_type_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * Private, so outside code cannot construct the table directly; further instances come only
	 * from the constructor reference passed to BaseTable below.
	 */
	private RuntimeExecutionTable() {
		// The first argument is the SQL table name every column above belongs to. The method
		// reference gives BaseTable a supplier that creates new RuntimeExecutionTable objects. The
		// column fields are initialized only after this super call returns, since Java runs field
		// initializers after the superclass constructor.
		super("act_ru_execution", RuntimeExecutionTable::new);
	}

}
