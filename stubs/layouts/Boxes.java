// Stand-in for Compose foundation's box MeasurePolicy factory under a readable name.
package layouts;

public final class Boxes {
    private Boxes() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static measure.MeasurePolicy measurePolicy(U.h_2 alignment, boolean propagateMinConstraints) {
        return s.l_2.d(alignment, propagateMinConstraints);
    }
}
