/*
 * Runs one verse delete at once against the connection owned by the statements' database.
 */
package app.verses

/** Deletes one verse by id (VerseWriteAction operation 0) on the database's connection, inside the caller's transaction. */
fun DeleteVerseTransaction(statements: VerseStatements, verse: VerseBib) {
    VerseWriteAction(statements, verse, 0).invoke(statements.database.connection)
}
