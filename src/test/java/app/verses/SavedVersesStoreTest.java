/*
 * Checks the saved-verses view model against a real database under Robolectric: saving writes a
 * row, and deleting removes it and posts a status. Rows are read straight from the table through
 * ComputeFunction kind 2, so the check does not depend on LiveData. Waiting is done by polling,
 * since the writes finish off the test thread. The last test plants a table of the wrong shape
 * first, so that opening the database fails.
 */
package app.verses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.N_2;

import com.learnpersecond.pavitrabible.bibdatabase.VerseDatabase;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import persistence.ComputeFunction;

@RunWith(RobolectricTestRunner.class)
public class SavedVersesStoreTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Clearing the singleton makes the next view model open the database again, instead of
        // reusing one from an earlier test.
        VerseDatabase.instance = null;  // each test has its own files
    }

    /**
     * Polls up to 500 times, idling the main looper and sleeping 10 ms each time, so it waits
     * about five seconds at most. It then asserts the condition, and a timeout fails the test.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Runs the list query on the view model's own connection, so it sees exactly what was written.
     */
    private static List<VerseBib> rows(SavedVersesViewModel vm) {
        return (List<VerseBib>) new ComputeFunction(2).invoke(vm.verseStatements.database.connection);
    }

    @Test
    public void saveVerseWritesRow() throws Exception {
        SavedVersesViewModel vm = new SavedVersesViewModel(app);
        vm.saveVerse("A short sample line", "Sample 1:1");
        await(() -> rows(vm).size() == 1);
        VerseBib row = rows(vm).get(0);
        assertEquals("A short sample line", row.verseText);
        assertEquals("Sample 1:1", row.chapterName);
        // Expects the date as two digits, a dash, a run of non-space characters, a dash, a
        // four-digit year, then HH:mm.
        assertTrue(row.savedDate.matches("\\d\\d-\\S+-\\d{4} \\d\\d:\\d\\d"));
    }

    @Test
    public void deleteVerseRemovesRowAndPostsStatus() throws Exception {
        SavedVersesViewModel vm = new SavedVersesViewModel(app);
        // A lifecycle that always reports STARTED keeps the observer below active, so
        // savedVersesVerses gets values pushed to it.
        Lifecycle started = new Lifecycle() {
            @Override public void addObserver(LifecycleObserver observer) { }
            @Override public void removeObserver(LifecycleObserver observer) { }
            @Override public State getCurrentState() { return State.STARTED; }
        };
        LifecycleOwner owner = () -> started;
        vm.savedVerses.observe(owner, value -> null);
        vm.saveVerse("Another sample line", "Sample 2:3");
        await(() -> vm.savedVerses.getValue() != null && ((List<?>) vm.savedVerses.getValue()).size() == 1);
        VerseBib verse = (VerseBib) ((List<?>) vm.savedVerses.getValue()).get(0);

        // Launches the delete coroutine directly on the IO dispatcher, inside the view model's
        // scope.
        b4.y_2.s(2, kotlinx.coroutines.Dispatchers.getIO(), new DeleteVerseCoroutine(vm, verse), N_2.g(vm));
        // Both the true status and the emptied list must arrive before the table itself is
        // checked.
        await(() -> Boolean.TRUE.equals(vm.saveStatus.getValue()) && ((List<?>) vm.savedVerses.getValue()).isEmpty());
        assertTrue(rows(vm).isEmpty());
    }

    @Test
    public void otherTableShapeFailsValidation() {
        // A verse_database holding a saved_verses table with only two columns makes the view
        // model's database open fail. The failure message contains both the expected and the found
        // schema.
        SQLiteDatabase old = app.openOrCreateDatabase("verse_database", 0, null);
        old.execSQL("CREATE TABLE saved_verses (id INTEGER PRIMARY KEY, verseText TEXT)");
        old.close();
        try {
            new SavedVersesViewModel(app);
            fail();
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage().contains("Expected:"));
            assertTrue(e.getMessage().contains("Found:"));
        }
    }
}
