// Stand-in for Compose UI's Alignment.Horizontal (renamed U.f_2): a named horizontal alignment.
package U;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
