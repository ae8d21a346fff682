// Stand-in for Kotlin's Function2 under a readable name; the same type as Q3.e.
package functions;

public interface Function2 extends Q3.e {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
