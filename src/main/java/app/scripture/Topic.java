/*
 * Two final strings set once in the constructor; nothing checks them for null.
 */
package app.scripture;

/** One entry of VerseList.topics: a Hindi title and an English description. */
public class Topic {
    public final String title;
    public final String description;

    public Topic(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
