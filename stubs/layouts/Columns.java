// Stand-in for Compose foundation's rememberColumnMeasurePolicy under a readable name.
package layouts;

public final class Columns {
    private Columns() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, flags) */
    public static ColumnPolicy measurePolicy(s.b_2 arrangement, U.f_2 alignment, runtime.Composer composer, int flags) {
        return s.p_2.a(arrangement, alignment, composer, flags);
    }
}
