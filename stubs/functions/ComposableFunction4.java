// Stand-in for Kotlin's Function4 as composable lambdas use it (readable name); the same type as Q3.g_2.
package functions;

public interface ComposableFunction4 extends Q3.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object l(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
