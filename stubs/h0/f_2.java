// Stand-in for Compose UI's ImageVector (renamed h0.f_2): a named vector image and its paths; never drawn.
package h0;

import java.util.List;

public final class f_2 {
    public final String name;
    public final float width;
    public final float height;
    public final List<e.Path> paths;

    f_2(String name, float width, float height, List<e.Path> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
