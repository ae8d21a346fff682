// Stand-in for Kotlin's Function0 under a readable name; the same type as Q3.a_2.
package functions;

public interface Function0 extends Q3.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
