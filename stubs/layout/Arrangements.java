// Stand-in for Compose foundation's Arrangement object under a readable name.
package layout;

public final class Arrangements {
    public static final VerticalArrangement ColumnArrangement = new VerticalArrangement("Top");
    public static final HorizontalArrangement RowArrangement = new HorizontalArrangement("Start");

    private Arrangements() {
    }
}
