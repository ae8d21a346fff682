// Stand-in for Kotlin's Reflection (renamed R3.t_2).
package R3;

public final class t_2 {
    /** The class as a Kotlin KClass. */
    public static kotlin.reflect.KClass a(Class cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }
}
