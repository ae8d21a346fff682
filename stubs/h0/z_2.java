// Stand-in for Compose UI's vector path node VerticalTo (renamed h0.z_2).
package h0;

public final class z_2 {
    /**
     * Unlike Compose's PathNode, the coordinate is dropped and cannot be read back.
     */
    public z_2(float y) {
    }
}
