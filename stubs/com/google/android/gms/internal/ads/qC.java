// Stand-in for Compose pieces merged into a renamed class (qC): F = set the compound key hash on the node, O = RowScope.weight, v = LazyListScope.items(count).
package com.google.android.gms.internal.ads;

public final class qC {
    private qC() {
    }

    /** Remembers the key hash in the slot the caller just read and applies setter to the current node. */
    public static void F(int hash, runtime.Composer composer, int value, t0.e setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.applyToNode(setter, Integer.valueOf(value));
    }

    /** RowScope.weight(modifier, weight) */
    public static ui.Modifier O(U.p_2 modifier, float weight) {
        // RowScope.weight rejects a weight not above zero; there is no such check here, and
        // nothing is measured.
        return ui.Modifier.with(modifier, "weight", weight);
    }

    /** LazyListScope.items(count, itemContent) */
    public static void v(u.h_2 scope, int count, kotlin.jvm.functions.Function4 itemContent) {
        scope.intervals.addInterval(count, new lazylist.ItemContent(null, itemContent));
    }
}
