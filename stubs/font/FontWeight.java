// Stand-in for Compose text's FontWeight under a readable name (a G0.u_2).
package font;

public class FontWeight extends G0.u_2 {
    public static final FontWeight bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
