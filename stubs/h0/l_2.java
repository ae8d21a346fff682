// Stand-in for Compose UI's vector path node HorizontalTo (renamed h0.l_2).
package h0;

public final class l_2 {
    /**
     * Unlike Compose's PathNode, the coordinate is dropped and cannot be read back.
     */
    public l_2(float x) {
    }
}
