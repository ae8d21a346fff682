// Stand-in for Compose runtime's snapshot system, reduced to read observation and write notification.
package runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Hands each read only to the thread's innermost observer and calls listeners at once on the
 * writing thread; Compose merges nested read observers and reports writes when a snapshot is
 * applied.
 */
public final class Snapshot {
    /** Told about each state read while it is installed on the reading thread. */
    interface ReadObserver {
        void onRead(H.Z_2 state);
    }

    /** Told when a state it listens to is written with a different value. */
    interface StateListener {
        void stateChanged(H.Z_2 state);
    }

    private static final ThreadLocal<ArrayList<ReadObserver>> observers = ThreadLocal.withInitial(ArrayList::new);
    private static final Map<H.Z_2, Set<StateListener>> listeners = Collections.synchronizedMap(new WeakHashMap<>());

    private Snapshot() {
    }

    /** Called by every state read. */
    public static void read(H.Z_2 state) {
        ArrayList<ReadObserver> list = observers.get();
        if (!list.isEmpty()) list.get(list.size() - 1).onRead(state);
    }

    /** Called by every state write that changed the value. */
    public static void written(H.Z_2 state) {
        StateListener[] targets;
        synchronized (listeners) {
            Set<StateListener> set = listeners.get(state);
            if (set == null || set.isEmpty()) return;
            targets = set.toArray(new StateListener[0]);
        }
        for (StateListener target : targets) target.stateChanged(state);
    }

    static void pushObserver(ReadObserver observer) {
        observers.get().add(observer);
    }

    static void popObserver() {
        ArrayList<ReadObserver> list = observers.get();
        list.remove(list.size() - 1);
    }

    static void listen(H.Z_2 state, StateListener listener) {
        synchronized (listeners) {
            listeners.computeIfAbsent(state, k -> new LinkedHashSet<>()).add(listener);
        }
    }

    static void unlisten(H.Z_2 state, StateListener listener) {
        synchronized (listeners) {
            Set<StateListener> set = listeners.get(state);
            if (set != null) set.remove(listener);
        }
    }
}
