// Stand-in for Compose graphics' Painter under a readable name: nothing is drawn.
package painting;

public final class Painter {
    public Painter(int resourceId) {
    }
}
