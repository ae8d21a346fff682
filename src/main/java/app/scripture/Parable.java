/*
 * An immutable pair of strings; neither field is checked, so either may be null.
 */
package app.scripture;

/** One parable of ParableCatalog: a Hindi title and an English description. */
public class Parable {
    public final String title;
    public final String description;

    public Parable(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
