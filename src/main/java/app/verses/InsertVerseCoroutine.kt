package app.verses

import android.util.Log
import androidx.room.withTransaction

class InsertVerseCoroutine(
    private val bookName: String,
    private val reference: String,
    private val content: String,
    private val viewModel: SavedVersesViewModel
) {

    suspend fun run() {
        val db =  viewModel.verseStatements
        try {
            val newVerse = VerseBib(
                book = bookName,
                reference = reference,
                content = content
            )

            // A throw inside rolls back the transaction, so no partial insert remains.
            db.database.withTransaction {
                InsertVerseTransaction(db,newVerse)
            }

        } catch (e: Exception) {
            // Failures are only logged; saveStatus is never posted here.
            Log.e("SavedVersesViewModel", "Error inserting verse", e)
        }
    }
}
