// Stand-in for Compose UI's Alignment under a readable name (a U.h_2), with the alignments the code names.
package ui;

public class Alignment extends U.h_2 {
    public static final HorizontalAlignment ColumnAlignment = new HorizontalAlignment("Start");
    public static final VerticalAlignment RowAlignment = new VerticalAlignment("CenterVertically");

    public Alignment(String name) {
        super(name);
    }
}
