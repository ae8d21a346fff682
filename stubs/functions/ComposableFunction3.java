// Stand-in for Kotlin's Function3 as composable lambdas use it (readable name); the same type as Q3.f_2.
package functions;

public interface ComposableFunction3 extends Q3.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
