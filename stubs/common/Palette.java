// Stand-in for Compose graphics' named colours under a readable name (Color.White and friends).
package common;

public final class Palette {
    public static final long white = b0.q_2.h;

    private Palette() {
    }
}
