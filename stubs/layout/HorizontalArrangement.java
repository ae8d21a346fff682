// Stand-in for Compose foundation's Arrangement.Horizontal under a readable name: a named arrangement.
package layout;

public class HorizontalArrangement {
    public final String name;

    public HorizontalArrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
