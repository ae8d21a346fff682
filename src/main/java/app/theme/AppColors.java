/*
 * Re-exports three colour values, held as longs, under the names the book lists use.
 */
package app.theme;

/** The app's colours as the book lists name them. */
public final class AppColors {
    public static final long cardColor = theme.AppColors.RowEven;
    public static final long altCardColor = theme.AppColors.RowOdd;
    public static final long accentColor = B3.a_2.g;
}
