// Stand-in for the composition locals of Compose UI, lifecycle and view-model (LocalContext, LocalView, LocalLifecycleOwner, LocalViewModelStoreOwner).
package locals;

public final class LocalOwners {
    public static final compose.LocalValue context = new compose.LocalValue(new Missing("LocalContext"));
    public static final compose.LocalValue view = new compose.LocalValue(new Missing("LocalView"));
    public static final compose.LocalValue lifecycleOwner = new compose.LocalValue(new app.bible.LazyMethodSupplier(4));
    public static final compose.LocalValue viewModelStoreOwner = new compose.LocalValue(null);

    private LocalOwners() {
    }

    /** The default of a local that must be provided: reading it unprovided throws. */
    private static final class Missing implements kotlin.jvm.functions.Function0 {
        private final String name;

        Missing(String name) {
            this.name = name;
        }

        @Override
        public Object invoke() {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }
    }
}
