// Stand-in for Compose material3's CardElevation (renamed E.F_2).
package E;

/**
 * Keeps no elevation, unlike CardElevation.
 */
public class F_2 {
    public F_2(float elevation) {
    }
}
