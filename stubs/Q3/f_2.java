// Stand-in for Kotlin's Function3 (renamed Q3.f_2).
package Q3;

public interface f_2 {
    Object e(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
