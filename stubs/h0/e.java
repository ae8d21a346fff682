// Stand-in for Compose UI's ImageVector.Builder (renamed h0.e): builds a named h0.f_2; paths are not kept (never drawn).
package h0;

import java.util.List;

public final class e {
    private final String name;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults mask) */
    public e(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        // Compose keeps the sizes, viewport and tint in the built image; here only the name is
        // kept.
        this.name = name;
    }

    /** addPath(builder, pathNodes, fill) */
    public static void a(e builder, List<?> nodes, b0.I_2 fill) {
    }

    /** build() */
    public f_2 b() {
        return new f_2(name);
    }
}
