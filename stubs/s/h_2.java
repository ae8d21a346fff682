// Stand-in for Compose foundation's Arrangement object (renamed s.h_2).
package s;

/**
 * Only Top is defined here.
 */
public final class h_2 {
    /** Arrangement.Top */
    public static final b_2 c = new b_2("Top");

    private h_2() {
    }
}
