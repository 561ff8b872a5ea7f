/*
 * Describes the act_ru_identitylink table for Liferay's SQL DSL: one shared instance whose column
 * fields tie each Java property name to its SQL column name, Java type and JDBC type. Queries
 * built from INSTANCE refer to these column fields instead of raw column names. Only id carries
 * the primary flag; every other column uses the default flag.
 */
package ru.briledex.liferay.flowable.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

/**
 * The table class for the &quot;act_ru_identitylink&quot; database table.
 *
 */
public class RuntimeIdentityLinkTable
	extends BaseTable<RuntimeIdentityLinkTable> {

	/**
	 * Shared instance used when building queries; the private constructor means other instances
	 * come only from the constructor reference handed to the base class.
	 */
	public static final RuntimeIdentityLinkTable INSTANCE =
		new RuntimeIdentityLinkTable();

	/**
	 * The id column is marked as the primary key, matching the String primary key of the model.
	 */
	public final Column<RuntimeIdentityLinkTable, String> id = createColumn(
		"id_", String.class, Types.VARCHAR, Column.FLAG_PRIMARY);
	public final Column<RuntimeIdentityLinkTable, Integer> revision =
		createColumn("rev_", Integer.class, Types.INTEGER, Column.FLAG_DEFAULT);
	public final Column<RuntimeIdentityLinkTable, String> groupId =
		createColumn("group_id_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<RuntimeIdentityLinkTable, String> type = createColumn(
		"type_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	/**
	 * The Java property is named userScreenname, but the column it binds to is user_id_.
	 */
	public final Column<RuntimeIdentityLinkTable, String> userScreenname =
		createColumn("user_id_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<RuntimeIdentityLinkTable, String> taskId = createColumn(
		"task_id_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<RuntimeIdentityLinkTable, String> processInstanceId =
		createColumn("proc_inst_id_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<RuntimeIdentityLinkTable, String>
		processDefinitionId = createColumn(
			"proc_def_id_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<RuntimeIdentityLinkTable, String> scopeId =
		createColumn("scope_id_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<RuntimeIdentityLinkTable, String> scopeType =
		createColumn("scope_type_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<RuntimeIdentityLinkTable, String> scopeDefinitionId =
		createColumn("scope_definition_id_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * The base class is given the table name and a constructor reference, so it can build fresh
	 * instances of this table. The column fields are set after this super call returns.
	 */
	private RuntimeIdentityLinkTable() {
		super("act_ru_identitylink", RuntimeIdentityLinkTable::new);
	}

}
