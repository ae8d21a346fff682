/*
 * Shows the topic list by giving a.a_2.b the full-size modifier and a LazyColumnBuilder of kind 3
 * with the current context. It also builds the save icon on first request.
 */
package T3;

/** The topic list, with the save icon merged beside it. */
public final class a_2 {
    /**
     * The topics of VerseList, one card each (LazyColumnBuilder kind 3); a card opens
     * VerseTopicStore for its position.
     */
    public static void c(int changed, runtime.Composer composer) {
        H.q_2 c = ((H.q_2) composer).startRestartGroup(-1935637450);
        // Any nonzero changed runs the body regardless of c.x().
        if (changed != 0 || !c.x()) {
            android.content.Context context = runtime.Locals.context(c);
            a.a_2.b(androidx.compose.foundation.layout.b_2.c, null, null, null, null, null, false, null, new app.bible.LazyColumnBuilder(context, 3), c, 6, 510);
        } else {
            c.N();
        }
        runtime.RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            // Only kind 9 is passed; changed is not carried, unlike L2.h_2.c.
            scope.updateScope(new app.bible.MenuActionContent(9));
        }
    }

    private static h0.f_2 saveIcon;

    /** The save icon, built once (the stand-in keeps only an icon's name, so no paths are given). */
    public static h0.f_2 s() {
        // The first call builds a 24 by 24 icon and stores it in saveIcon; every later call
        // returns that same object.
        h0.f_2 icon = saveIcon;
        if (icon != null) {
            return icon;
        }
        h0.e builder = new h0.e("Filled.Save", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        icon = builder.b();
        saveIcon = icon;
        return icon;
    }
}
