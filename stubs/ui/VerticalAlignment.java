// Stand-in for Compose UI's Alignment.Vertical under a readable name: a named vertical alignment.
package ui;

/**
 * Holds only a name and has no align method, unlike Compose's Alignment.Vertical.
 */
public class VerticalAlignment {
    public final String name;

    public VerticalAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
