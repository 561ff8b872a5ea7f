/*
 * Describes the act_re_deployment table for Liferay's Petra SQL DSL, so queries can refer to its
 * columns as typed Java fields rather than raw names. One shared instance holds nine columns, each
 * pairing a database column name with a Java type and a JDBC type.
 */
package ru.briledex.liferay.flowable.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

import java.util.Date;

/**
 * The table class for the &quot;act_re_deployment&quot; database table.
 */
public class RepositoryDeploymentTable extends BaseTable<RepositoryDeploymentTable> {

	/**
	 * The constructor is private, so queries reach the columns through this instance, e.g.
	 * INSTANCE.tenantId.
	 */
	public static final RepositoryDeploymentTable INSTANCE = new RepositoryDeploymentTable();

	/**
	 * Only id_ carries the primary-key flag, matching the model's String primary key.
	 */
	public final Column<RepositoryDeploymentTable, String> id = createColumn("id_", String.class, Types.VARCHAR, Column.FLAG_PRIMARY);
	public final Column<RepositoryDeploymentTable, String> name = createColumn("name_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<RepositoryDeploymentTable, String> category = createColumn("category_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<RepositoryDeploymentTable, String> key = createColumn("key_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<RepositoryDeploymentTable, String> tenantId = createColumn("tenant_id_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	/**
	 * The TIMESTAMP column maps to java.util.Date, the type of the model's deploy time.
	 */
	public final Column<RepositoryDeploymentTable, Date> deployTime = createColumn("deploy_time_", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);
	public final Column<RepositoryDeploymentTable, String> derivedFrom = createColumn("derived_from_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<RepositoryDeploymentTable, String> derivedFromRoot = createColumn("derived_from_root_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<RepositoryDeploymentTable, String> engineVersion = createColumn("engine_version_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	private RepositoryDeploymentTable() {
		// The constructor reference lets the base class build further instances of this table.
		super("act_re_deployment", RepositoryDeploymentTable::new);
	}

}
