/*
 * One Font object built when the class loads; every shown text call passes this same instance.
 */
package B3;

/** The app's font: the default family (no font file). */
public final class d_2 {
    public static final font.Font b = new font.Font("Default");
}
