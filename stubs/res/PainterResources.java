// Stand-in for Compose UI's painterResource under a readable name.
package res;

import painting.Painter;

public final class PainterResources {
    private PainterResources() {
    }

    /** painterResource(id): the drawable is not decoded, only named. */
    public static Painter load(int resourceId, runtime.Composer composer) {
        return new Painter(resourceId);
    }
}
