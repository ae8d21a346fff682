/*
 * Runs one verse write at once, sharing the connection owned by the statements' database.
 */
package app.verses

/** Writes one verse (VerseWriteAction operation 1) on the database's connection, inside the caller's transaction. */
fun InsertVerseTransaction(statements: VerseStatements, verse: VerseBib) {
    VerseWriteAction(statements, verse, 1).invoke(statements.database.connection)
}
