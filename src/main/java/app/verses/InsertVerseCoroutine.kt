/*
 * Builds a new VerseBib from the given content, reference and book name and inserts it inside a
 * Room transaction, logging any exception and posting false to the view model's saveStatus.
 */
package app.verses

import android.util.Log
import androidx.room.withTransaction

class InsertVerseCoroutine(
    private val bookName: String,
    private val reference: String,
    private val content: String,
    private val viewModel: SavedVersesViewModel
) : suspend () -> Unit {

    override suspend fun invoke() = run()

    suspend fun run() {
        val db =  viewModel.verseStatements
        try {
            val newVerse = VerseBib(
                0,
                content,
                reference,
                bookName
            )

            // A successful insert posts nothing, so saveStatus changes here only on failure.
            db.database.withTransaction {
                InsertVerseTransaction(db,newVerse)
            }

        } catch (e: Exception) {
            Log.e("SavedVersesViewModel", "Error inserting verse", e)
            viewModel.saveStatus.postValue(false)
        }
    }
}
