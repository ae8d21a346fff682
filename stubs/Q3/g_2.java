// Stand-in for Kotlin's Function4 (renamed Q3.g_2).
package Q3;

public interface g_2 {
    Object l(Object p1, Object p2, Object p3, Object p4);

    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(p1, p2, p3, p4);
    }
}
