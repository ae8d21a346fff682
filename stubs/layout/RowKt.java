// Stand-in for Compose foundation's rememberRowMeasurePolicy under a readable name.
package layout;

public final class RowKt {
    private RowKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, flags) */
    public static RowMeasurePolicy measurePolicy(HorizontalArrangement arrangement, ui.VerticalAlignment alignment, runtime.Composer composer, int flags) {
        // The arguments are ignored, and a new policy is made on each call; Compose remembers one
        // policy per arrangement and alignment.
        return new RowMeasurePolicy();
    }
}
