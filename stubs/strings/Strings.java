// Stand-in for Kotlin's string concatenation helper under a readable name.
package strings;

public final class Strings {
    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
