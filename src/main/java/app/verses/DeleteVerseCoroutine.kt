/*
 * Deletes one saved verse in a Room transaction, then posts true to the view model's saveStatus on
 * success, or logs and posts false on any exception.
 */
package app.verses

import android.util.Log
import androidx.room.withTransaction

class DeleteVerseCoroutine(
    private val viewModel: SavedVersesViewModel,
    private val verse: VerseBib
) : suspend () -> Unit {

    override suspend fun invoke() = run()

    suspend fun run() {
        val db = viewModel.verseStatements
        try {
            db.database.withTransaction {
                DeleteVerseTransaction(db,verse)
            }
            // Reached only after the transaction block returns without throwing.
            viewModel.saveStatus.postValue(true)
        } catch (e: Exception) {
            Log.e("SavedVersesViewModel", "Error deleting verse", e)
            viewModel.saveStatus.postValue(false)
        }
    }
}
