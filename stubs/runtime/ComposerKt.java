// Stand-in for Compose runtime's Composer top-level helpers (Updater.set, updateChangedFlags) under readable names.
package runtime;

import java.util.Objects;

public final class ComposerKt {
    /** Applies setter (a Function2 of node and value) to the current node when inserting or when value changed. */
    public static void set(compose.Composer composer, Object setter, Object value) {
        Composer c = (Composer) composer;
        if (c.inserting || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.applyToNode(setter, value);
        }
    }

    /** updateChangedFlags: the stand-in never skips, so the flags pass through. */
    public static int updateFlags(int flags) {
        return flags;
    }
}
