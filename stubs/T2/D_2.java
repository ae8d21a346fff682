// Stand-in for Compose graphics' Brush.verticalGradient (renamed T2.D_2): a gradient brush over colours.
package T2;

import java.util.List;

public final class D_2 {
    private D_2() {
    }

    /** verticalGradient(colours) */
    public static D_2 d(List<?> colors) {
        // Drops the colours.
        return new D_2();
    }
}
