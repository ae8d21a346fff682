// Stand-in for Kotlin's Function1 (renamed Q3.c_2).
package Q3;

public interface c_2 {
    Object g(Object p1);

    default Object invoke(Object p1) {
        return g(p1);
    }
}
