// Stand-in for Kotlin's Lambda base class (renamed R3.j_2).
package R3;

public abstract class j_2 {
    public j_2(int arity) {
    }
}
