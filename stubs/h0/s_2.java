// Stand-in for Compose UI's vector path node RelativeCurveTo (renamed h0.s_2).
package h0;

public final class s_2 {
    /**
     * Unlike Compose's PathNode, the control and end offsets are dropped.
     */
    public s_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }
}
