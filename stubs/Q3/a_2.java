// Stand-in for Kotlin's Function0 (renamed Q3.a_2).
package Q3;

public interface a_2 {
    Object b();

    /** The readable name of b(), so a renamed Function0 also answers to invoke(). */
    default Object invoke() {
        return b();
    }
}
