// Stand-in for Kotlin's string-building helper (renamed r1.a_2).
package r1;

public final class a_2 {
    /** Joins the three values as text. */
    public static String q(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
