// Stand-in for Kotlin's Intrinsics (renamed R3.i_2).
package R3;

public class i_2 {
    /** areEqual */
    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** checkNotNull */
    public static void b(Object value) {
        if (value == null) throw new NullPointerException();
    }

    /** checkNotNullExpressionValue */
    public static void d(Object value, String expression) {
        if (value == null) throw new NullPointerException(expression + " must not be null");
    }

    /** checkNotNullParameter */
    public static void e(Object value, String name) {
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
    }
}
