/*
 * Shows one parable's verses by giving a.a_2.b the full-size modifier and an EffectFactory over
 * that verse list and the current context. The sp and spacer wrappers are called by the splash and
 * the verse cards.
 */
package J2;

/** A parable's verses, with the sp and spacer helpers merged beside it. */
public final class a_2 {
    /**
     * A parable's verses: VerseList.parableVerses at position, one card each with a share
     * button (EffectFactory kind 1).
     */
    public static void e(int position, compose.Composer composer, int changed) {
        H.q_2 c = ((H.q_2) composer).startRestartGroup(-1480254119);
        int dirty = changed;
        // Only when bits 1 and 2 of changed are both clear does c.e(position) decide, adding 4 or
        // 2 to dirty; otherwise dirty equals changed.
        if ((changed & 6) == 0) {
            dirty |= c.e(position) ? 4 : 2;
        }
        // The body is skipped only when dirty's low two bits are exactly 2 and c.x() is true;
        // dirty 2 with c.x() false still runs it.
        if ((dirty & 3) != 2 || !c.x()) {
            android.content.Context context = runtime.Locals.context(c);
            // position must be a valid index of the parable list.
            Object verses = app.scripture.VerseList.parableVerses.get(position);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(verses, "get(...)");
            a.a_2.b(androidx.compose.foundation.layout.b_2.c, null, null, null, null, null, false, null, new app.bible.EffectFactory(1, (java.util.List) verses, context), c, 6, 510);
        } else {
            c.N();
        }
        runtime.RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            // The invoker keeps position, the original changed rather than dirty, and kind 2.
            scope.updateScope(new app.bible.ValueActionInvoker(position, changed, 2));
        }
    }

    /** n.sp */
    public static long G(int value) {
        return widgets.Widgets.sp(value);
    }

    /** Spacer(modifier) */
    public static void f(runtime.Composer composer, U.p_2 modifier) {
        widgets.Widgets.spacer(composer, modifier);
    }
}
