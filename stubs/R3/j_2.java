// Stand-in for Kotlin's Lambda base class (renamed R3.j_2).
package R3;

public abstract class j_2 {
    private final int arity;

    public j_2(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
