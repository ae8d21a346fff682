// Stand-in for Compose graphics' Painter under a readable name: names the drawable; nothing is drawn.
package painting;

public final class Painter {
    public final int resourceId;

    public Painter(int resourceId) {
        this.resourceId = resourceId;
    }
}
