// Stand-in for Room runtime's withTransaction extension (androidx.room.withTransaction) on the renamed RoomDatabase.
package androidx.room

import persistence.BaseDatabase

/** Runs block in one transaction: committed when it returns, rolled back when it throws. */
suspend fun <R> BaseDatabase.withTransaction(block: suspend () -> R): R {
    // Room would switch to its transaction dispatcher; this runs block in place.
    beginTransaction()
    try {
        val result = block()
        setTransactionSuccessful()
        return result
    } finally {
        endTransaction()
    }
}
