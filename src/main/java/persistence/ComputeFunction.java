/*
 * Turns a database connection into a list of saved verses by running one fixed SELECT and mapping
 * each row to a VerseBib. Only kind 2 is handled; any other kind throws before the statement is
 * prepared.
 */
package persistence;

import java.util.ArrayList;
import java.util.List;

import app.verses.VerseBib;

import kotlin.jdk7.AutoCloseableKt;

import kotlin.jvm.functions.Function1;

import sqlite.DbConnection;
import sqlite.DbStatement;

/** The app's queries run on a connection; kind 2 lists the saved verses. */
public final class ComputeFunction implements Function1 {
    /**
     * Chosen at construction and never changed; it picks the query that invoke runs.
     */
    public final int kind;

    public ComputeFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        if (kind != 2) {
            throw new IllegalStateException("No query of kind " + kind);
        }
        // The column order in the SELECT fixes the indexes 0 to 3 read below.
        DbStatement stmt = ((DbConnection) input).prepare(
                "SELECT `id`, `verseText`, `savedDate`, `chapterName` FROM `saved_verses`");
        List<VerseBib> verses = new ArrayList<>();
        try {
            while (stmt.step()) {
                // The id column is read as a long and narrowed to int.
                verses.add(new VerseBib((int) stmt.getLong(0), stmt.getText(1), stmt.getText(2), stmt.getText(3)));
            }
        } finally {
            // The statement is closed whether stepping finishes or throws.
            AutoCloseableKt.closeFinally(stmt, null);
        }
        return verses;
    }
}
