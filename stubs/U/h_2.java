// Stand-in for Compose UI's Alignment (renamed U.h_2): a named two-way alignment.
package U;

public class h_2 {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
