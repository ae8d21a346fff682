// Stand-in for Compose material3's CardColors under a readable name (an E.C).
package material;

public class CardColors extends E.C {
    public CardColors(long containerColor) {
        super(containerColor);
    }
}
