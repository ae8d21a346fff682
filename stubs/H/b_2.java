// Stand-in for Compose runtime's top-level functions (renamed H.b_2): o = mutableStateOf, s = Updater.set, e = LaunchedEffect.
package H;

public final class b_2 {
    /** mutableStateOf */
    public static runtime.VerseListState o(Object value) {
        return new runtime.VerseListState(value);
    }

    /** Updater.set: applies setter to the current node when inserting or when value changed. */
    public static void s(compose.Composer composer, Object setter, Object value) {
        runtime.ComposerKt.set(composer, setter, value);
    }

    /** LaunchedEffect(key, block): block.f(scope, null) runs when first composed and when key changes. */
    public static void e(compose.Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        runtime.Effects.launchedEffect(composer, key, block);
    }
}
