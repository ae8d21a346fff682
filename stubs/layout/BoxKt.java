// Stand-in for Compose foundation's column MeasurePolicy factory under a readable name.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, flags) */
    public static MeasurePolicy measurePolicy(VerticalArrangement arrangement, ui.HorizontalAlignment alignment, runtime.Composer composer, int flags) {
        return s.p_2.a(arrangement, alignment, composer, flags);
    }
}
