/*
 * emit takes each value from a flow as a Number index and scrolls listState to it with an offset
 * derived from itemSize and viewportSize. It builds an s_2 from the state, the index and the
 * offset, and passes it to listState.c with X_2.Default. Both kind values run identical code.
 */
package app.bible;

import H.f0_2;

import n.X_2;

import u.x_2;

import u.s_2;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.flow.FlowCollector;

public final class ScrollToCenterCollector implements FlowCollector {
    public final int kind;
    public final x_2 listState;
    /**
     * itemSize and viewportSize are read with h() on every emission, so the offset uses their
     * values at that moment.
     */
    public final f0_2 itemSize;
    public final f0_2 viewportSize;

    public ScrollToCenterCollector(x_2 listState, f0_2 itemSize, f0_2 viewportSize, int kind) {
        this.kind = kind;
        this.listState = listState;
        this.itemSize = itemSize;
        this.viewportSize = viewportSize;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                int index = ((Number) obj).intValue();
                // Half the viewport minus half the item, using integer division: an item of 100 in
                // a viewport of 400 gives -(50 - 200) = 150, and an item of 101 still halves to
                // 50; an item larger than the viewport gives a negative offset.
                int center = -((this.itemSize.h() / 2) - (this.viewportSize.h() / 2));
                x_2 state = this.listState;
                state.getClass();
                s_2 $this$scroll = new s_2(state, index, center, null);
                X_2 priority = X_2.Default;
                Object result = state.c(priority, $this$scroll, continuation);
                // The suspension marker is passed through so the caller suspends. Any other result
                // becomes Unit.INSTANCE.
                return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
            }
            default: {
                int index = ((Number) obj).intValue();
                int center = -((this.itemSize.h() / 2) - (this.viewportSize.h() / 2));
                x_2 state = this.listState;
                state.getClass();
                s_2 $this$scroll2 = new s_2(state, index, center, null);
                X_2 priority2 = X_2.Default;
                Object result2 = state.c(priority2, $this$scroll2, continuation);
                return result2 == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result2 : Unit.INSTANCE;
            }
        }
    }
}
