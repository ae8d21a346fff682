// Stand-in for Compose runtime's top-level helpers under a readable name.
package compose;

public final class ComposeUtils {
    /** updateChangedFlags: the stand-in never skips, so the flags pass through. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** mutableStateOf */
    public static runtime.VerseListState stateOf(Object value) {
        return new runtime.VerseListState(value);
    }
}
