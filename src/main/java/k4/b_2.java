/*
 * Composes the parable list screen as one restartable group. It draws a list whose builder is made
 * from the current Android context. When the composer reports nothing changed and skipping is
 * allowed, the list is skipped. The restart scope is then handed its update.
 */
package k4;

import android.content.Context;

import app.bible.LazyColumnBuilder;
import app.bible.MenuActionContent;

/** The parable list. */
public final class b_2 {
    /**
     * The parables of ParableCatalog, one card each (LazyColumnBuilder kind 2); a card opens
     * ParableStore for its position.
     */
    public static void a(int changed, runtime.Composer composer) {
        // The group key is fixed, so this call site keeps its identity across recompositions.
        H.q_2 c = ((H.q_2) composer).startRestartGroup(1160372526);
        // The screen has no parameters, so only the flags decide whether it may skip.
        if (changed != 0 || !c.x()) {
            Context context = runtime.Locals.context(c);
            // The builder gets the context read just above, so the list built for kind 2 can start
            // screens from its cards.
            a.a_2.b(androidx.compose.foundation.layout.b_2.c, null, null, null, null, null, false, null, new LazyColumnBuilder(context, 2), c, 6, 510);
        } else {
            // Skipping leaves the previously composed list in place.
            c.N();
        }
        runtime.RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            // The update is attached only when a restart scope came back from endRestartGroup.
            scope.updateScope(new MenuActionContent(8));
        }
    }
}
