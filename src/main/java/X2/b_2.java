/*
 * Shows one topic's verses through a.a_2.b with an EffectFactory over that list and the current
 * context. D forwards a view-model lookup, and r builds the share icon once and then reuses it.
 */
package X2;

/** A topic's verses, with the view-model lookup and the share icon merged beside it. */
public final class b_2 {
    /**
     * A topic's verses: VerseList.topicVerses at position, one card each with a share button
     * (EffectFactory kind 1).
     */
    public static void a(int position, compose.Composer composer, int changed) {
        H.q_2 c = ((H.q_2) composer).startRestartGroup(1923905231);
        int dirty = changed;
        // With bits 1 and 2 of changed clear, c.e(position) adds 4 or 2 to dirty; otherwise dirty
        // equals changed.
        if ((changed & 6) == 0) {
            dirty |= c.e(position) ? 4 : 2;
        }
        // Skipped only when dirty's low two bits equal 2 and c.x() is true; changed 0 with c.e
        // false gives dirty 2.
        if ((dirty & 3) != 2 || !c.x()) {
            android.content.Context context = runtime.Locals.context(c);
            // position must be a valid index of the topic list.
            Object verses = app.scripture.VerseList.topicVerses.get(position);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(verses, "get(...)");
            a.a_2.b(androidx.compose.foundation.layout.b_2.c, null, null, null, null, null, false, null, new app.bible.EffectFactory(1, (java.util.List) verses, context), c, 6, 510);
        } else {
            c.N();
        }
        runtime.RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            // The invoker class is shared with J2.a_2.e, which passes kind 2 instead of 3.
            scope.updateScope(new app.bible.ValueActionInvoker(position, changed, 3));
        }
    }

    private static h0.f_2 shareIcon;

    /** viewModel(kclass, owner, extras): the owner's view model of that class. */
    public static androidx.lifecycle.U_2 D(Object kclass, androidx.lifecycle.Y_2 owner, n1.b_2 extras, runtime.Composer composer) {
        // The composer parameter is not used; the result comes only from kclass, owner and extras.
        return androidx.lifecycle.ViewModels.get(kclass, owner, extras);
    }

    /** The share icon, built once (the stand-in keeps only an icon's name, so no paths are given). */
    public static h0.f_2 r() {
        // The first call builds a 24 by 24 icon and keeps it in shareIcon; later calls return that
        // same object.
        h0.f_2 icon = shareIcon;
        if (icon != null) {
            return icon;
        }
        h0.e builder = new h0.e("Filled.Share", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        icon = builder.b();
        shareIcon = icon;
        return icon;
    }
}
