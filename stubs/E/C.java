// Stand-in for Compose material3's CardColors (renamed E.C).
package E;

/**
 * Keeps no colour, unlike CardColors.
 */
public class C {
    public C(long containerColor) {
    }
}
