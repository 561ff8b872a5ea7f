/*
 * Describes the act_re_procdef table for Liferay's Petra SQL DSL, so queries can refer to its
 * eighteen columns as typed Java fields. Each field pairs a database column name with a Java class
 * and a JDBC type. The fields line up with the properties of the process definition model. The
 * only instance is created once here, and the base class receives the table name.
 */
package ru.briledex.liferay.flowable.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

/**
 * The table class for the &quot;act_re_procdef&quot; database table.
 */
public class RepositoryProcessDefinitionTable extends BaseTable<RepositoryProcessDefinitionTable> {

	/**
	 * Shared entry point for queries; the private constructor means callers always use these
	 * columns, e.g. INSTANCE.deploymentId.
	 */
	public static final RepositoryProcessDefinitionTable INSTANCE = new RepositoryProcessDefinitionTable();

	/**
	 * id_ is the only column flagged as primary; every other column uses the default flag.
	 */
	public final Column<RepositoryProcessDefinitionTable, String> id = createColumn("id_", String.class, Types.VARCHAR, Column.FLAG_PRIMARY);
	/**
	 * The column name need not follow the field name: revision is stored in rev_. Most other
	 * columns take the field in snake case with a trailing underscore, e.g. deploymentId becomes
	 * deployment_id_.
	 */
	public final Column<RepositoryProcessDefinitionTable, Integer> revision = createColumn("rev_", Integer.class, Types.INTEGER, Column.FLAG_DEFAULT);
	public final Column<RepositoryProcessDefinitionTable, String> category = createColumn("category_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<RepositoryProcessDefinitionTable, String> name = createColumn("name_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<RepositoryProcessDefinitionTable, String> key = createColumn("key_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	/**
	 * INTEGER columns use the boxed Integer class for the model's int properties, such as version.
	 */
	public final Column<RepositoryProcessDefinitionTable, Integer> version = createColumn("version_", Integer.class, Types.INTEGER, Column.FLAG_DEFAULT);
	public final Column<RepositoryProcessDefinitionTable, String> deploymentId = createColumn("deployment_id_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<RepositoryProcessDefinitionTable, String> resourceName = createColumn("resource_name_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<RepositoryProcessDefinitionTable, String> dgrmResourceName = createColumn("dgrm_resource_name_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<RepositoryProcessDefinitionTable, String> description = createColumn("description_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	/**
	 * The two BOOLEAN columns likewise use Boolean, backing the model's primitive boolean
	 * accessors.
	 */
	public final Column<RepositoryProcessDefinitionTable, Boolean> hasStartFormKey = createColumn("has_start_form_key_", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);
	public final Column<RepositoryProcessDefinitionTable, Boolean> hasGraphicalNotation = createColumn("has_graphical_notation_", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);
	/**
	 * Stored as a plain INTEGER; this table gives no meaning to its values.
	 */
	public final Column<RepositoryProcessDefinitionTable, Integer> suspensionState = createColumn("suspension_state_", Integer.class, Types.INTEGER, Column.FLAG_DEFAULT);
	public final Column<RepositoryProcessDefinitionTable, String> tenantId = createColumn("tenant_id_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<RepositoryProcessDefinitionTable, String> derivedFrom = createColumn("derived_from_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<RepositoryProcessDefinitionTable, String> derivedFromRoot = createColumn("derived_from_root_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<RepositoryProcessDefinitionTable, Integer> derivedVersion = createColumn("derived_version_", Integer.class, Types.INTEGER, Column.FLAG_DEFAULT);
	public final Column<RepositoryProcessDefinitionTable, String> engineVersion = createColumn("engine_version_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	private RepositoryProcessDefinitionTable() {
		// The constructor reference lets the base class build more instances of this table when it
		// needs them.
		super("act_re_procdef", RepositoryProcessDefinitionTable::new);
	}

}
