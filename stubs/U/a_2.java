// Stand-in for Compose UI's materializeModifier (renamed U.a_2): the stand-in's modifiers need no materialising.
package U;

public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier b(runtime.Composer composer, p_2 modifier) {
        return (ui.Modifier) modifier;
    }
}
