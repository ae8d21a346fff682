// Stand-in for Compose material3's CardElevation (renamed E.F_2), in dp.
package E;

public class F_2 {
    public final float elevation;

    public F_2(float elevation) {
        this.elevation = elevation;
    }
}
