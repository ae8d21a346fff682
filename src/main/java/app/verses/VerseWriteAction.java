/*
 * Runs one write against saved_verses on the connection it is given: it deletes the verse by id
 * when operation is 0 and inserts or replaces it for any other value. Each prepared statement is
 * closed on both success and failure, and an error is rethrown after closing. The result is always
 * the unit value, so callers get no count of affected rows.
 */
package app.verses;

import adapters.DeleteAdapter;
import adapters.InsertAdapter;

import kotlin.jdk7.AutoCloseableKt;

import kotlin.jvm.functions.Function1;

import sqlite.DbConnection;
import sqlite.DbStatement;

public final class VerseWriteAction implements Function1 {
    public final VerseBib verse;
    public final VerseStatements verseStatements;
    public final int operation;

    public VerseWriteAction(VerseStatements s, VerseBib verse, int operation) {
        this.operation=operation;// operation   0 remove, otherwise insert
        verseStatements=s;
        this.verse = verse;
    }

    @Override
    public Object invoke(Object input) {  // Connection
        switch (operation) {
            case 0  -> {   // removeAdapter
                VerseBib verse = this.verse;
                DbConnection _connection = (DbConnection) input;
               DeleteAdapter myAdapter =verseStatements.deleteAdapter;
               // Deletes by id alone; a verse still holding id 0 matches no row, because
               // AUTOINCREMENT keys start at 1.
               DbStatement _stmt = _connection.prepare("DELETE FROM `saved_verses` WHERE `id` = ?");

                try {
                    _stmt.bindLong(verse.id);
                    _stmt.step();
                } catch (Throwable error) {
                    // closeFinally closes the statement while keeping the original error as the
                    // primary one, and that same error is then rethrown.
                    AutoCloseableKt.closeFinally(_stmt, error);
                    throw error;
                }
                AutoCloseableKt.closeFinally(_stmt, null);
              // changes() reports the rows touched by the statement that ran just before it on
              // this connection, so it must run right after the delete.
              DbStatement _stmt1 = _connection.prepare("SELECT changes()");

                try {
                    _stmt1.step();
                    long l=_stmt1.getLong(0);
                } catch (Throwable error) {
                    AutoCloseableKt.closeFinally(_stmt1, error);
                    throw error;
                }
                AutoCloseableKt.closeFinally(_stmt1, null);
            }
            default ->{   //insertAdapter
                VerseBib verse = this.verse;
                DbConnection _connection = (DbConnection) input;
                InsertAdapter myAdapter =verseStatements.insertAdapter;
                // nullif turns id 0 into NULL so that SQLite assigns a new key; a non-zero id
                // replaces the row with that key, e.g. id 7 overwrites row 7 instead of adding a
                // row.
                DbStatement _stmt = _connection.prepare("INSERT OR REPLACE INTO `saved_verses` (`id`,`verseText`,`savedDate`,`chapterName`) VALUES (nullif(?, 0),?,?,?)");

                try {
                    _stmt.bindLong(verse.id);
                    _stmt.bindText( verse.verseText,2);
                    _stmt.bindText(  verse.savedDate,3);
                    _stmt.bindText( verse.chapterName,4);
                   _stmt.step();
                } catch (Throwable error) {
                    AutoCloseableKt.closeFinally(_stmt, error);
                    throw error;
                }
                AutoCloseableKt.closeFinally(_stmt, null);
            }
        }
        return kotlin.Unit.INSTANCE;   // always the unit value
    }
}
