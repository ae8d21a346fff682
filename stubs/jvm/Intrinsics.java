// Stand-in for Kotlin's Intrinsics under a readable name (the same checks as R3.i_2).
package jvm;

public final class Intrinsics extends R3.i_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        e(value, name);
    }

    public static void checkParameter(Object value, String name) {
        e(value, name);
    }
}
