// Stand-in for Room runtime's RoomOpenDelegate (renamed opendelegate.OpenDelegate).
package opendelegate;

import sqlite.DbConnection;
import validation.SchemaCheckResult;

public abstract class OpenDelegate {
    public final int version;

    public OpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        // Both hashes are dropped; Room checks the identity hash against room_master_table when it
        // opens.
        this.version = version;
    }

    public abstract void createAllTables(DbConnection connection);

    public abstract void dropAllTables(DbConnection connection);

    public abstract void onCreate(DbConnection connection);

    public abstract void onOpen(DbConnection connection);

    public abstract void onPreMigrate(DbConnection connection);

    public abstract void onPostMigrate(DbConnection connection);

    public abstract SchemaCheckResult onValidateSchema(DbConnection connection);
}
