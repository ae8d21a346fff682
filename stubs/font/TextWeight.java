// Stand-in for Compose text's FontWeight under a second readable name (a FontWeight).
package font;

public class TextWeight extends FontWeight {
    public static final TextWeight Heading = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
