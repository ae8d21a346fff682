// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (renamed o1.a_2): a = current.
package o1;

public final class a_2 {
    /** LocalViewModelStoreOwner.current, or null when no owner was provided. */
    public static androidx.lifecycle.Y_2 a(compose.Composer composer) {
        Object owner = runtime.Locals.viewModelStoreOwner(composer);
        // This gives null when no owner was provided; Compose then falls back to the view tree's
        // owner found from LocalView.
        return owner instanceof androidx.lifecycle.Y_2 ? (androidx.lifecycle.Y_2) owner : null;
    }
}
