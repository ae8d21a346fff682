// Stand-in for Compose UI's Alignment companion under a readable name.
package ui;

public final class Alignments {
    public static final Alignment center = new Alignment("Center");
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment("CenterHorizontally");

    private Alignments() {
    }
}
