// Stand-in for Compose foundation's LazyListInterval: an item key/type getter and the item content.
package lazylist;

public final class ItemContent {
    /** A Function1 of the index (may be null). */
    public final kotlin.jvm.functions.Function1 key;
    /** A Function4 of (item scope, index, composer, changed). */
    public final kotlin.jvm.functions.Function4 content;

    public ItemContent(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function4 content) {
        this.key = key;
        this.content = content;
    }
}
