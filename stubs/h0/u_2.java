// Stand-in for Compose UI's vector path node RelativeLineTo (renamed h0.u_2).
package h0;

public final class u_2 {
    /**
     * Unlike Compose's PathNode, the offsets are dropped and cannot be read back.
     */
    public u_2(float dx, float dy) {
    }
}
