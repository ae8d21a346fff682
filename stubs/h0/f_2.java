// Stand-in for Compose UI's ImageVector (renamed h0.f_2): a named vector image; never drawn.
package h0;

public final class f_2 {
    public final String name;

    f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
