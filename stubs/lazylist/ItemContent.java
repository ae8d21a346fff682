// Stand-in for Compose foundation's LazyListInterval: an item key/type getter and the item content.
package lazylist;

public final class ItemContent {
    /** A Function1 of the index (may be null). */
    public final Q3.c_2 key;
    /** A Function4 of (item scope, index, composer, changed). */
    public final Q3.g_2 content;

    public ItemContent(Q3.c_2 key, Q3.g_2 content) {
        this.key = key;
        this.content = content;
    }
}
