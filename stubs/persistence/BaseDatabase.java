// Stand-in for Room runtime's RoomDatabase (renamed persistence.BaseDatabase), over android.database.sqlite.
package persistence;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.Executor;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;

import opendelegate.OpenDelegate;
import sqlite.DbConnection;
import validation.SchemaCheckResult;

public abstract class BaseDatabase {
    /** The connection all statements run on; set when the database is opened. */
    public DbConnection connection;
    /** Runs queries of live data one at a time, off the main thread. */
    final Executor queryExecutor = ExecutorsKt.asExecutor(Dispatchers.getIO().limitedParallelism(1, null));
    private InvalidationWatcher watcher;

    protected abstract OpenDelegate createOpenDelegate();

    protected abstract InvalidationWatcher createInvalidationWatcher();

    public InvalidationWatcher invalidationWatcher() {
        return watcher;
    }

    public void initInvalidationTracking(DbConnection connection) {
        watcher.start(connection);
    }

    /** Opens the file: creates the tables on first open, validates the schema, then runs onOpen. */
    final void open(Context context, String name) {
        SQLiteDatabase database = context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null);
        connection = new DbConnection(database);
        watcher = createInvalidationWatcher();
        OpenDelegate delegate = createOpenDelegate();
        try {
            database.beginTransaction();
            try {
                int version = database.getVersion();
                if (version == 0) {
                    delegate.createAllTables(connection);
                } else if (version != delegate.version) {
                    // There are no migrations here: any other stored version fails, and
                    // onPreMigrate and onPostMigrate are never called.
                    throw new IllegalStateException("No migration from version " + version + " to " + delegate.version);
                }
                SchemaCheckResult check = delegate.onValidateSchema(connection);
                if (!check.isValid) {
                    throw new IllegalStateException("Database schema does not match the code: " + check.expectedFoundMsg);
                }
                if (version == 0) {
                    database.setVersion(delegate.version);
                    delegate.onCreate(connection);
                }
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
            delegate.onOpen(connection);
        } catch (RuntimeException e) {
            database.close();
            throw e;
        }
    }

    public void beginTransaction() {
        // There is no main-thread check here, unlike Room's beginTransaction.
        connection.database.beginTransaction();
    }

    public void setTransactionSuccessful() {
        connection.database.setTransactionSuccessful();
    }

    /** Ends the transaction; when the outermost one ends, observers of changed tables are told. */
    public void endTransaction() {
        connection.database.endTransaction();
        if (!connection.database.inTransaction()) {
            // Observers are told synchronously on this thread; Room refreshes its tracker
            // asynchronously after the outermost transaction ends.
            watcher.refresh(connection);
        }
    }
}
