// Stand-in for Compose material3's CardElevation under a readable name (an E.F_2).
package material;

public class CardElevation extends E.F_2 {
    public CardElevation(float elevation) {
        super(elevation);
    }
}
