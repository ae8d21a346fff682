// Stand-in for Compose UI's materializeModifier under a readable name.
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier materialize(runtime.Composer composer, U.p_2 modifier) {
        return U.a_2.b(composer, modifier);
    }
}
