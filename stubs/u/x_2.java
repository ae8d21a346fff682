// Stand-in for Compose foundation's LazyListState (renamed u.x_2): keeps the requested scroll position.
package u;

public class x_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public x_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** scroll(priority, block, continuation): runs the block at once with this state as its scroll scope. */
    public Object c(n.X_2 priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        // Priority is ignored; Compose's scroll cancels any lower-priority scroll first.
        return block.invoke(this, continuation);
    }
}
