// Stand-in for Compose foundation's LazyListState.scrollToItem block (renamed u.s_2): a Function2 of (scroll scope, continuation).
package u;

public final class s_2 implements kotlin.jvm.functions.Function2 {
    private final x_2 state;
    private final int index;
    private final int offset;

    public s_2(x_2 state, int index, int offset, kotlin.coroutines.Continuation continuation) {
        this.state = state;
        this.index = index;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scrollScope, Object continuation) {
        // Only stores index and offset; Compose also remeasures at that position.
        state.firstVisibleItemIndex = index;
        state.firstVisibleItemScrollOffset = offset;
        return kotlin.Unit.INSTANCE;
    }
}
