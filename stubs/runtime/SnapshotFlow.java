// Stand-in for Compose's snapshotFlow: emits its block's value, and again whenever a state the block read changes it.
package runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashSet;

public final class SnapshotFlow {
    private final kotlin.jvm.functions.Function0 block;

    SnapshotFlow(kotlin.jvm.functions.Function0 block) {
        this.block = block;
    }

    /**
     * Emits the current value to collector (a FlowCollector) now and each distinct later
     * value on the main looper. Collected inside a LaunchedEffect block, it stops when that effect
     * is cancelled.
     */
    public Object collect(Object collector) {
        Collection collection = new Collection((kotlinx.coroutines.flow.FlowCollector) collector);
        if (Effects.running != null) Effects.running.whenCancelled(collection::cancel);
        collection.run();
        // collect returns after the first emission, and later values come from main-looper posts,
        // whereas Compose's snapshotFlow suspends in collect and emits from the collecting
        // coroutine until cancelled.
        return kotlin.Unit.INSTANCE;
    }

    private final class Collection implements Snapshot.StateListener {
        private final kotlinx.coroutines.flow.FlowCollector collector;
        private final Handler handler = new Handler(Looper.getMainLooper());
        private final LinkedHashSet<H.Z_2> reads = new LinkedHashSet<>();
        private boolean emitted;
        private boolean cancelled;
        private boolean posted;
        private Object last;

        Collection(kotlinx.coroutines.flow.FlowCollector collector) {
            this.collector = collector;
        }

        void run() {
            posted = false;
            if (cancelled) return;
            unlistenAll();
            Snapshot.pushObserver(state -> {
                if (reads.add(state)) Snapshot.listen(state, this);
            });
            Object value;
            try {
                value = block.invoke();
            } finally {
                Snapshot.popObserver();
            }
            if (!emitted || !kotlin.jvm.internal.Intrinsics.areEqual(value, last)) {
                emitted = true;
                last = value;
                collector.emit(value, null);
            }
        }

        void cancel() {
            cancelled = true;
            unlistenAll();
        }

        private void unlistenAll() {
            for (H.Z_2 state : reads) Snapshot.unlisten(state, this);
            reads.clear();
        }

        @Override
        public synchronized void stateChanged(H.Z_2 state) {
            if (posted || cancelled) return;
            posted = true;
            handler.post(this::run);
        }
    }
}
