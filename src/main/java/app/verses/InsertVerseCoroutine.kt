package app.verses

import android.util.Log
import androidx.room.withTransaction

class InsertVerseCoroutine(
    private val bookName: String,
    private val reference: String,
    private val content: String,
    private val viewModel: SavedVersesViewModel
) : suspend () -> Unit {
    constructor(bookName: String, reference: String, content: String, viewModel: SavedVersesViewModel, unused: Any?) :
        this(bookName, reference, content, viewModel)

    override suspend fun invoke() = run()

    suspend fun run() {
        val db =  viewModel.verseStatements
        try {
            val newVerse = VerseBib(
                0,
                bookName,
                reference,
                content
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
