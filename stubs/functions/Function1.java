// Stand-in for Kotlin's Function1 under a readable name; the same type as Q3.c_2.
package functions;

public interface Function1 extends Q3.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object g(Object p1) {
        return invoke(p1);
    }
}
