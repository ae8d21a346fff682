/*
 * Returns state.j() each time invoke runs; both kind branches make the same call, so kind never
 * changes the result.
 */
package app.bible;

import kotlin.jvm.functions.Function0;

import w.F_2;

public final class ScrollOffsetProvider implements Function0 {
    public final int kind;
    public final F_2 state;

    public ScrollOffsetProvider(F_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.state.j();
            default:
                return this.state.j();
        }
    }
}
