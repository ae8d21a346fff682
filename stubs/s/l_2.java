// Stand-in for Compose foundation's box MeasurePolicy factory (renamed s.l_2).
package s;

public final class l_2 {
    private l_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static layout.MeasurePolicy d(U.h_2 alignment, boolean propagateMinConstraints) {
        // Both arguments are ignored and each call builds a new policy; Compose caches the common
        // ones.
        return new layout.MeasurePolicy("box");
    }
}
