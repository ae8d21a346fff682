// Stand-in for reading Compose's composition locals (LocalContext.current and the like) under readable names.
package runtime;

public final class Locals {
    private Locals() {
    }

    /** local.current at the composer's position. */
    public static Object read(compose.Composer composer, compose.LocalValue local) {
        return ((Composer) composer).currentLocalMap().get(local);
    }

    /** LocalContext.current */
    public static android.content.Context context(compose.Composer composer) {
        return (android.content.Context) read(composer, locals.LocalOwners.context);
    }

    /** LocalView.current */
    public static android.view.View view(compose.Composer composer) {
        return (android.view.View) read(composer, locals.LocalOwners.view);
    }

    /** LocalLifecycleOwner.current */
    public static androidx.lifecycle.LifecycleOwner lifecycleOwner(compose.Composer composer) {
        return (androidx.lifecycle.LifecycleOwner) read(composer, locals.LocalOwners.lifecycleOwner);
    }

    /** LocalViewModelStoreOwner.current, or null when none was provided. */
    public static Object viewModelStoreOwner(compose.Composer composer) {
        return read(composer, locals.LocalOwners.viewModelStoreOwner);
    }
}
