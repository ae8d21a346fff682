// Stand-in for Compose foundation's rememberColumnMeasurePolicy (renamed s.p_2).
package s;

public final class p_2 {
    private p_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, flags) */
    public static layouts.ColumnPolicy a(b_2 arrangement, U.f_2 alignment, runtime.Composer composer, int flags) {
        // Every argument is ignored and nothing is remembered through the composer, unlike
        // Compose.
        return new layouts.ColumnPolicy();
    }
}
