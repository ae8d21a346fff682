// Stand-in for Compose UI's vector path node MoveTo (renamed h0.n_2).
package h0;

public final class n_2 {
    /**
     * Unlike Compose's PathNode, the point is dropped and cannot be read back.
     */
    public n_2(float x, float y) {
    }
}
