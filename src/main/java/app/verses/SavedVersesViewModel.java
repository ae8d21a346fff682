/*
 * Builds the shared verse database on first use, then exposes a live list of the saved_verses
 * table and writes new verses off the calling thread. The constructor takes the statement holder
 * from the database and wires a tracking live-data object to saved_verses through the database's
 * invalidation watcher, so that rows written by saveVerse can reach observers of savedVerses.
 * saveVerse stamps the current local time and launches an insert coroutine on the IO dispatcher.
 */
package app.verses;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.C;
import androidx.lifecycle.N_2;
import androidx.lifecycle.a_2;

import com.learnpersecond.pavitrabible.bibdatabase.VerseDatabase;

import kotlinx.coroutines.Dispatchers;
import coroutines.Launcher;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import livedata.LiveDataContainer;

import persistence.BaseDatabase;
import persistence.ComputeFunction;
import persistence.Databases;
import persistence.InvalidationWatcher;
import persistence.TrackingLiveData;

import scopes.ClosableScope;

/*
    Exposes the saved verses and stores new ones in the background.
*/
public final class SavedVersesViewModel extends a_2 {
    public final VerseStatements verseStatements;
    public final TrackingLiveData savedVerses;
    public final C saveStatus ;
    public final C saveStatusView;

    public SavedVersesViewModel(Application application) {
        super();
        VerseDatabase db = VerseDatabase.instance;
        // Reuses the process-wide instance when one exists; otherwise it builds one from the
        // application context, so the database outlives any single screen.
        if (db == null) {
            synchronized (VerseDatabase.lock) {
                Context applicationContext = application.getApplicationContext();
                db = (VerseDatabase) Databases.builder(applicationContext, VerseDatabase.class, "verse_database").build();
                VerseDatabase.instance = db;
            }
        }
        verseStatements = db.verseStatements();
        InvalidationWatcher watcher = verseStatements.database.invalidationWatcher();
        String[] tableNames = {"saved_verses"};
        ComputeFunction computer = new ComputeFunction(2);
        // The watched table names are checked before the live data is built from them.
        watcher.tables.validate(tableNames);
        LiveDataContainer container = watcher.liveDataContainer;
        // Live list of saved verses, refreshed when the table changes
        savedVerses = new TrackingLiveData((BaseDatabase) container.database, container, tableNames, computer);
        saveStatus=new C();
        saveStatusView=saveStatus;

    }


    public void saveVerse( String verseText,
                           @NonNull String chapterName) {

        // Day, abbreviated month name, four-digit year and 24-hour time to the minute; month names
        // follow the default locale, so stored strings vary with device language.
        String savedDate = new SimpleDateFormat("dd-MMM-yyyy HH:mm", Locale.getDefault()).format(new Date());

        ClosableScope scope = N_2.g(this);
        // The insert runs on the IO dispatcher, so this method returns before the row exists.
        Launcher.launch(
                2,
                Dispatchers.getIO(),
                new InsertVerseCoroutine(chapterName, savedDate, verseText, this),
                scope
        );

    }



}
