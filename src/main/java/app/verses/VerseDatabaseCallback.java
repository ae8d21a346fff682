/*
 * Supplies the schema lifecycle for the verse database. It creates and drops the saved_verses
 * table, records the identity hash in room_master_table, starts invalidation tracking when a
 * connection opens, and checks that the on-disk table matches the expected columns. The column
 * list in onValidateSchema must agree with VerseBib and with the CREATE statement; changing one
 * without the others makes validation fail.
 */
package app.verses;

import com.google.android.gms.internal.measurement.t1_2;
import com.learnpersecond.pavitrabible.bibdatabase.VerseDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import opendelegate.OpenDelegate;

import schema.SchemaColumn;
import schema.SchemaTable;

import sqlite.DbConnection;

import sqlutil.SqlHelpers;

import validation.SchemaCheckResult;

public final class VerseDatabaseCallback extends OpenDelegate {
    public final VerseDatabase_Impl database;

    public VerseDatabaseCallback(VerseDatabase_Impl myDb) {
        super(1, "86813363bb88701bfa3e14c95a6bd8d5",   // identity hash, also stored in room_master_table
          "193c5de61fe9ec6fdea79cc601987031");
        this.database=myDb;
    }
    @Override
    public void createAllTables(DbConnection connection) {
        SqlHelpers.execute(connection, "CREATE TABLE IF NOT EXISTS `saved_verses` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `verseText` TEXT NOT NULL, `savedDate` TEXT NOT NULL, `chapterName` TEXT NOT NULL)");
        // room_master_table keeps a single row with the fixed id 42; INSERT OR REPLACE keeps it at
        // one row when the tables are created again.
        SqlHelpers.execute(connection,  "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        SqlHelpers.execute(connection,
                "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '86813363bb88701bfa3e14c95a6bd8d5')");
    }

    @Override
    public void dropAllTables(DbConnection _connection) {
       // Only saved_verses is dropped; room_master_table stays and is overwritten by the next
       // createAllTables.
       SqlHelpers.execute(_connection, "DROP TABLE IF EXISTS `saved_verses`");
    }

    @Override
    public void onCreate(DbConnection connection) {
    }

    @Override
    public void onOpen(DbConnection connection) {
        // Starts invalidation tracking on each opened connection.
        this.database.initInvalidationTracking(connection);
    }

    @Override
    public void onPostMigrate(DbConnection connection) {
    }

    @Override
    public void onPreMigrate(DbConnection connection) {
       t1_2.k(connection);

    }

    @Override
    public SchemaCheckResult onValidateSchema(DbConnection connection) {
        Map<String, SchemaColumn> map = new LinkedHashMap();   // columns
        map.put("id", new SchemaColumn(1, 1, "id", "INTEGER", (String) null, true));
        map.put("verseText", new SchemaColumn(0, 1, "verseText", "TEXT", (String) null, true));
        map.put("savedDate", new SchemaColumn(0, 1, "savedDate", "TEXT", (String) null, true));
        map.put("chapterName", new SchemaColumn(0, 1, "chapterName", "TEXT", (String) null, true));
        Set foreignKeys = new LinkedHashSet();
        Set indices = new LinkedHashSet();
        SchemaTable expected = new SchemaTable("saved_verses", map, foreignKeys, indices);
        SchemaTable found = SqlHelpers.readTableInfo( connection,"saved_verses");
        // A mismatch returns a failed result that carries both table descriptions, so the
        // differing column can be seen; a match returns success with no message.
        if (!expected.equals(found)) {
            return new SchemaCheckResult(false, "saved_verses(com.learnpersecond.pavitrabible.bibdatabase.VerseBib).\n Expected:\n" + expected + "\n Found:\n" + found);
        } else {
            return new SchemaCheckResult(true, null);
        }
    }
}
