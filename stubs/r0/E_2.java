// Stand-in for Compose UI's MeasurePolicy (renamed r0.E_2): nothing is measured; it names the node's kind.
package r0;

public class E_2 {
    /** box, column or row */
    public final String kind;

    public E_2(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind;
    }
}
