// Stand-in for AndroidX LifecycleRegistry (lifecycle-runtime), a small registry driven by its owner
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Moves through the lifecycle states on the owner's events and brings each observer step by step
 * to the current state (new observers too): up in the order they were added, down in reverse.
 */
public final class SimpleLifecycle extends Lifecycle {
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, Entry> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    private static final class Entry {
        final LifecycleEventObserver observer;
        State state;

        Entry(LifecycleEventObserver observer, State state) {
            this.observer = observer;
            this.state = state;
        }
    }

    public SimpleLifecycle(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        Entry entry = new Entry(Lifecycling.lifecycleEventObserver(observer),
                state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        observers.put(observer, entry);
        bringUp(observer, entry);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    /** Moves to the state the event leads to and tells the observers. */
    public void handleLifecycleEvent(Event event) {
        // No main-thread check, unlike LifecycleRegistry, which throws when called off the main
        // thread.
        State target = event.getTargetState();
        boolean up = target.compareTo(state) > 0;
        // Moving from INITIALIZED straight to DESTROYED is allowed, unlike LifecycleRegistry,
        // which throws; observers are also kept after DESTROYED, whereas LifecycleRegistry clears
        // them.
        state = target;
        List<Map.Entry<LifecycleObserver, Entry>> snapshot = new ArrayList<>(observers.entrySet());
        if (up) {
            for (Map.Entry<LifecycleObserver, Entry> e : snapshot) {
                bringUp(e.getKey(), e.getValue());
            }
        } else {
            for (int i = snapshot.size() - 1; i >= 0; i--) {
                bringDown(snapshot.get(i).getKey(), snapshot.get(i).getValue());
            }
        }
    }

    private void bringUp(LifecycleObserver key, Entry entry) {
        while (entry.state.compareTo(state) < 0 && observers.get(key) == entry) {
            Event event = Event.upFrom(entry.state);
            entry.state = event.getTargetState();
            entry.observer.onStateChanged(owner, event);
        }
    }

    private void bringDown(LifecycleObserver key, Entry entry) {
        while (entry.state.compareTo(state) > 0 && observers.get(key) == entry) {
            Event event = Event.downFrom(entry.state);
            if (event == null) {
                // never created: nothing to undo
                entry.state = state;
                return;
            }
            entry.state = event.getTargetState();
            entry.observer.onStateChanged(owner, event);
        }
    }
}
