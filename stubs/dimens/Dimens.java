// Stand-in for Compose's sp unit and Spacer under a second readable name.
package dimens;

public final class Dimens {
    private Dimens() {
    }

    public static long sp(int value) {
        return widgets.Widgets.sp(value);
    }

    public static void Spacer(runtime.Composer composer, U.p_2 modifier) {
        widgets.Widgets.spacer(composer, modifier);
    }
}
