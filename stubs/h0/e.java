// Stand-in for Compose UI's ImageVector.Builder (renamed h0.e): collects paths into an h0.f_2.
package h0;

import java.util.ArrayList;
import java.util.List;

public final class e {
    /** One path: its nodes and its fill. */
    public static final class Path {
        public final List<?> nodes;
        public final Object fill;

        Path(List<?> nodes, Object fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final List<Path> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults mask) */
    public e(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** addPath(builder, pathNodes, fill) */
    public static void a(e builder, List<?> nodes, b0.I_2 fill) {
        builder.paths.add(new Path(new ArrayList<>(nodes), fill));
    }

    /** build() */
    public f_2 b() {
        return new f_2(name, defaultWidth, defaultHeight, new ArrayList<>(paths));
    }
}
