// Stand-in for Compose graphics' PathFillType (renamed h0.G_2).
package h0;

public final class G_2 {
    /** NonZero */
    public static final int a = 0;

    private G_2() {
    }
}
