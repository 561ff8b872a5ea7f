/*
 * Describes the act_hi_identitylink table for Liferay's Petra SQL DSL. Each public final field is
 * a typed column that links a model property to its SQL column name, and only id_ carries the
 * primary flag. Queries reach the columns through the single INSTANCE.
 */
package ru.briledex.liferay.flowable.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

import java.util.Date;

public class HistoryIdentityLinkTable extends BaseTable<HistoryIdentityLinkTable> {

    /**
     * The single shared instance, since the constructor is private; query code refers to columns
     * as INSTANCE.<column>.
     */
    public static final HistoryIdentityLinkTable INSTANCE = new HistoryIdentityLinkTable();

    /**
     * The only column flagged primary; all other columns use FLAG_DEFAULT.
     */
    public final Column<HistoryIdentityLinkTable, String> id = createColumn("id_", String.class, Types.VARCHAR, Column.FLAG_PRIMARY);
    public final Column<HistoryIdentityLinkTable, String> groupId = createColumn("group_id_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
    public final Column<HistoryIdentityLinkTable, String> type = createColumn("type_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
    /**
     * The Java name differs from the column: userScreenname reads and writes user_id_.
     */
    public final Column<HistoryIdentityLinkTable, String> userScreenname = createColumn("user_id_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
    public final Column<HistoryIdentityLinkTable, String> taskId = createColumn("task_id_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
    /**
     * The only non-string column: a SQL TIMESTAMP read as java.util.Date.
     */
    public final Column<HistoryIdentityLinkTable, Date> createTime = createColumn("create_time_", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);
    public final Column<HistoryIdentityLinkTable, String> processInstanceId = createColumn("proc_inst_id_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
    public final Column<HistoryIdentityLinkTable, String> scopeId = createColumn("scope_id_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
    public final Column<HistoryIdentityLinkTable, String> scopeType = createColumn("scope_type_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
    public final Column<HistoryIdentityLinkTable, String> scopeDefinitionId = createColumn("scope_definition_id_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

    /**
     * Passes the physical table name and a constructor reference, which the base class can use to
     * create further instances, for example aliased copies.
     */
    private HistoryIdentityLinkTable() {
        super("act_hi_identitylink", HistoryIdentityLinkTable::new);
    }
}
