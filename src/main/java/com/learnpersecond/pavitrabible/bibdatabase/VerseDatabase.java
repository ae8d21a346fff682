/*
 * Declares the saved-verses database: a volatile shared instance, so one thread's write is seen by
 * others, a lock, and the abstract statements accessor.
 */
package com.learnpersecond.pavitrabible.bibdatabase;

import app.verses.VerseStatements;

import persistence.BaseDatabase;

/** The saved-verses database; one shared instance, built under lock. */
public abstract class VerseDatabase extends BaseDatabase {
    public static volatile VerseDatabase instance;
    public static final Object lock = new Object();

    public abstract VerseStatements verseStatements();
}
