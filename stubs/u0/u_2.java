// Stand-in for Kotlin's string-building helper (renamed u0.u_2).
package u0;

public final class u_2 {
    /** Appends value and suffix to sb and returns the whole text. */
    public static String c(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
