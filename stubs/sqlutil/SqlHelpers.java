// Stand-in for Room runtime's SQLite helpers execSQL and TableInfo.read (renamed sqlutil.SqlHelpers).
package sqlutil;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.jdk7.AutoCloseableKt;
import schema.SchemaColumn;
import schema.SchemaTable;
import sqlite.DbConnection;
import sqlite.DbStatement;

public final class SqlHelpers {
    private SqlHelpers() {
    }

    public static void execute(DbConnection connection, String sql) {
        DbStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            AutoCloseableKt.closeFinally(statement, null);
        }
    }

    /** Reads a table's columns, foreign keys and created indices as the database holds them. */
    public static SchemaTable readTableInfo(DbConnection connection, String table) {
        Map<String, SchemaColumn> columns = new LinkedHashMap<>();
        DbStatement statement = connection.prepare(
                "SELECT name, type, \"notnull\", dflt_value, pk FROM pragma_table_info(?)");
        try {
            statement.bindText(table, 1);
            while (statement.step()) {
                String name = statement.getText(0);
                columns.put(name, new SchemaColumn((int) statement.getLong(4), 2, name, statement.getText(1),
                        statement.getText(3), statement.getLong(2) != 0));
            }
        } finally {
            AutoCloseableKt.closeFinally(statement, null);
        }
        // Each foreign key column pair becomes its own string without on_update or on_delete,
        // whereas Room groups a key's columns and compares its actions.
        Set<String> foreignKeys = readRows(connection,
                "SELECT \"table\", \"from\", \"to\" FROM pragma_foreign_key_list(?)", 3, table);
        // Indices keep only name and uniqueness here; Room also compares each index's columns and
        // orders.
        Set<String> indices = readRows(connection,
                "SELECT name, \"unique\" FROM pragma_index_list(?) WHERE origin = ?", 2, table, "c");
        return new SchemaTable(table, columns, foreignKeys, indices);
    }

    private static Set<String> readRows(DbConnection connection, String sql, int width, String... params) {
        Set<String> rows = new LinkedHashSet<>();
        DbStatement statement = connection.prepare(sql);
        try {
            for (int i = 0; i < params.length; i++) {
                statement.bindText(params[i], i + 1);
            }
            while (statement.step()) {
                StringBuilder row = new StringBuilder();
                for (int i = 0; i < width; i++) {
                    row.append(i == 0 ? "" : ", ").append(statement.getText(i));
                }
                rows.add("{" + row + "}");
            }
        } finally {
            AutoCloseableKt.closeFinally(statement, null);
        }
        return rows;
    }
}
