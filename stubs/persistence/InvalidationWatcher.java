// Stand-in for Room runtime's InvalidationTracker (renamed persistence.InvalidationWatcher).
package persistence;

import android.database.sqlite.SQLiteDatabase;

import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jdk7.AutoCloseableKt;
import livedata.LiveDataContainer;
import sqlite.DbConnection;
import sqlite.DbStatement;
import sqlutil.SqlHelpers;

public final class InvalidationWatcher {
    public final WatchedTables tables;
    public final LiveDataContainer liveDataContainer;
    private final Map<Runnable, Set<String>> observers = new ConcurrentHashMap<>();
    private volatile boolean started;

    public InvalidationWatcher(BaseDatabase database, String... tableNames) {
        tables = new WatchedTables(tableNames);
        liveDataContainer = new LiveDataContainer(database);
    }

    /** Adds a temporary log table per watched table and triggers that record every changed row in it. */
    void start(DbConnection connection) {
        for (String table : tables.names) {
            // One log table and three triggers are made for every watched table at start; Room
            // keeps one shared modification log and adds triggers only for observed tables.
            SqlHelpers.execute(connection, "CREATE TEMP TABLE IF NOT EXISTS `watch_log_" + table + "` (row_id INTEGER)");
            for (String op : new String[] {"INSERT", "UPDATE", "DELETE"}) {
                String row = op.equals("DELETE") ? "OLD" : "NEW";
                SqlHelpers.execute(connection, "CREATE TEMP TRIGGER IF NOT EXISTS `watch_" + op.toLowerCase(Locale.ROOT) + "_"
                        + table + "` AFTER " + op + " ON `" + table + "` BEGIN INSERT INTO `watch_log_" + table
                        + "` (row_id) VALUES (" + row + ".rowid); END");
            }
        }
        started = true;
    }

    /** Run after a write transaction: empties the logs and tells the observers of every changed table. */
    void refresh(DbConnection connection) {
        if (!started) {
            return;
        }
        Set<String> changed = new HashSet<>();
        SQLiteDatabase database = connection.database;
        database.beginTransaction();
        try {
            for (String table : tables.names) {
                DbStatement count = connection.prepare("SELECT count(*) FROM `watch_log_" + table + "`");
                try {
                    if (count.step() && count.getLong(0) > 0) {
                        changed.add(table);
                    }
                } finally {
                    AutoCloseableKt.closeFinally(count, null);
                }
                if (changed.contains(table)) {
                    SqlHelpers.execute(connection, "DELETE FROM `watch_log_" + table + "`");
                }
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        for (Map.Entry<Runnable, Set<String>> entry : observers.entrySet()) {
            if (!Collections.disjoint(entry.getValue(), changed)) {
                // Observers run on the refreshing thread and get no table set; Room passes the
                // invalidated table names to onInvalidated.
                entry.getKey().run();
            }
        }
    }

    void addObserver(String[] tableNames, Runnable onChange) {
        Set<String> names = new HashSet<>();
        for (String name : tableNames) {
            names.add(name.toLowerCase(Locale.ROOT));
        }
        observers.put(onChange, names);
    }

    void removeObserver(Runnable onChange) {
        observers.remove(onChange);
    }
}
