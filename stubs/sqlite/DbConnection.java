// Stand-in for androidx.sqlite's SQLiteConnection (renamed sqlite.DbConnection), over android.database.sqlite.
package sqlite;

import android.database.sqlite.SQLiteDatabase;

/**
 * Unlike androidx.sqlite's SQLiteConnection, which also has close, this stub offers only prepare.
 */
public final class DbConnection {
    public final SQLiteDatabase database;

    public DbConnection(SQLiteDatabase database) {
        this.database = database;
    }

    public DbStatement prepare(String sql) {
        return new DbStatement(database, sql);
    }
}
