/*
 * Two final strings set only in the constructor; either may be null.
 */
package app.scripture;

/** A verse of a parable or topic list: its reference (title) and text. */
public class Verse {
    public final String title;
    public final String text;

    public Verse(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
