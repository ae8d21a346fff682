/*
 * Holds the database together with one insert adapter and one delete adapter, created once per
 * instance; VerseWriteAction reads these adapters but prepares its SQL itself.
 */
package app.verses;

import adapters.DeleteAdapter;
import adapters.InsertAdapter;

import persistence.BaseDatabase;

public final class VerseStatements {
    public final BaseDatabase database;
    public final InsertAdapter insertAdapter;
    public final DeleteAdapter deleteAdapter;

    public VerseStatements(BaseDatabase db) {
        this.database=db;
        insertAdapter=new InsertAdapter();
        deleteAdapter=new DeleteAdapter();
    }

}
