// Stand-in for Kotlin's Function2 (renamed Q3.e).
package Q3;

public interface e {
    Object f(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
