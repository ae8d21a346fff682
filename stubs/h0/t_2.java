// Stand-in for Compose UI's vector path node RelativeHorizontalTo (renamed h0.t_2).
package h0;

public final class t_2 {
    /**
     * Unlike Compose's PathNode, the offset is dropped and cannot be read back.
     */
    public t_2(float dx) {
    }
}
