// Stand-in for androidx.sqlite's SQLiteStatement (renamed sqlite.DbStatement), over android.database.sqlite.
package sqlite;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

public final class DbStatement implements AutoCloseable {
    private final SQLiteDatabase database;
    private final String sql;
    private final boolean query;
    private final List<Object> args = new ArrayList<>();
    private Cursor cursor;
    private boolean executed;

    DbStatement(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
        int type = DatabaseUtils.getSqlStatementType(sql);
        this.query = type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA;
    }

    /** Binds the first parameter. */
    public void bindLong(long value) {
        bind(1, value);
    }

    /**
     * Value comes before index here, and bindLong binds only index 1; androidx.sqlite's bind
     * methods take the index first.
     */
    public void bindText(String value, int index) {
        bind(index, value);
    }

    private void bind(int index, Object value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    /** Runs a write once (returns false), or moves a query to its next row (false past the last). */
    public boolean step() {
        if (query) {
            if (cursor == null) {
                String[] values = new String[args.size()];
                for (int i = 0; i < values.length; i++) {
                    values[i] = args.get(i) == null ? null : String.valueOf(args.get(i));
                }
                // Every argument is bound as text here, so a long reaches SQLite as a string,
                // unlike androidx.sqlite, which binds an integer.
                cursor = database.rawQuery(sql, values);
            }
            return cursor.moveToNext();
        }
        if (!executed) {
            executed = true;
            SQLiteStatement statement = database.compileStatement(sql);
            try {
                for (int i = 0; i < args.size(); i++) {
                    Object value = args.get(i);
                    if (value == null) {
                        statement.bindNull(i + 1);
                    } else if (value instanceof Long) {
                        statement.bindLong(i + 1, (Long) value);
                    } else {
                        statement.bindString(i + 1, (String) value);
                    }
                }
                statement.execute();
            } finally {
                statement.close();
            }
        }
        return false;
    }

    public long getLong(int column) {
        return cursor.getLong(column);
    }

    public String getText(int column) {
        return cursor.getString(column);
    }

    public void close() {
        if (cursor != null) {
            cursor.close();
        }
    }
}
