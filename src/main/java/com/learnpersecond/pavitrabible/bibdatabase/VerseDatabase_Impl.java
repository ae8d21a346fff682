/*
 * Supplies VerseDatabase's concrete parts: a VerseDatabaseCallback as the open delegate, an
 * InvalidationWatcher on the saved_verses table, and one lazily built VerseStatements.
 */
package com.learnpersecond.pavitrabible.bibdatabase;

import app.verses.VerseDatabaseCallback;
import app.verses.VerseStatements;

import opendelegate.OpenDelegate;

import persistence.InvalidationWatcher;

/** The generated side of VerseDatabase: its open delegate, watched tables and statements. */
public final class VerseDatabase_Impl extends VerseDatabase {
    private VerseStatements statements;

    @Override
    protected OpenDelegate createOpenDelegate() {
        return new VerseDatabaseCallback(this);
    }

    @Override
    protected InvalidationWatcher createInvalidationWatcher() {
        return new InvalidationWatcher(this, "saved_verses");
    }

    @Override
    public synchronized VerseStatements verseStatements() {
        // The method is synchronized on this database, so concurrent first calls still create only
        // one VerseStatements, and every caller shares it.
        if (statements == null) {
            statements = new VerseStatements(this);
        }
        return statements;
    }
}
