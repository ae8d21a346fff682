// Stand-in for Compose UI's vector path node RelativeVerticalTo (renamed h0.A_2).
package h0;

public final class A_2 {
    /**
     * Unlike Compose's PathNode, the offset is dropped and cannot be read back.
     */
    public A_2(float dy) {
    }
}
