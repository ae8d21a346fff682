// Stand-in for Compose runtime's RecomposeScope / ScopeUpdateScope: a restart group that re-runs when a state it read changes.
package runtime;

import java.util.LinkedHashSet;

public final class RestartScope implements Snapshot.StateListener {
    final RootComposition composition;
    final Group group;
    kotlin.jvm.functions.Function2 block;
    private final LinkedHashSet<H.Z_2> reads = new LinkedHashSet<>();

    RestartScope(RootComposition composition, Group group) {
        this.composition = composition;
        this.group = group;
    }

    /** Registers the lambda that re-runs this group: it gets (composer, changed flags). */
    public void updateScope(Object block) {
        this.block = (kotlin.jvm.functions.Function2) block;
    }

    void track(H.Z_2 state) {
        if (reads.add(state)) Snapshot.listen(state, this);
    }

    void clearReads() {
        for (H.Z_2 state : reads) Snapshot.unlisten(state, this);
        reads.clear();
    }

    @Override
    public void stateChanged(H.Z_2 state) {
        composition.invalidate(this);
    }
}
