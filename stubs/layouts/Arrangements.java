// Stand-in for Compose foundation's Arrangement object under a second readable name.
package layouts;

public final class Arrangements {
    public static final layout.VerticalArrangement top = layout.Arrangements.ColumnArrangement;

    private Arrangements() {
    }
}
