// Stand-in for AndroidX lifecycle's MutableLiveData (renamed androidx.lifecycle.C); f is setValue.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public class C {
    private static final Object NOT_SET = new Object();
    private final Map<Function1, Binding> bindings = new LinkedHashMap<>();
    private volatile Object value = NOT_SET;
    private int version;
    private int activeCount;

    public C() {
    }

    public Object getValue() {
        Object v = value;
        return v == NOT_SET ? null : v;
    }

    /** Sets the value on the main thread later; callable from any thread. */
    public void postValue(Object v) {
        // Each call posts its own task, so every value is set in turn, unlike LiveData, which
        // delivers only the latest pending value.
        new Handler(Looper.getMainLooper()).post(() -> f(v));
    }

    /** setValue: main thread only; tells every active observer. */
    public void f(Object v) {
        // No main-thread check, unlike LiveData.setValue, which throws when called off the main
        // thread.
        value = v;
        version++;
        for (Binding binding : new ArrayList<>(bindings.values())) {
            binding.deliver();
        }
    }

    /** The observer is active while the owner is at least started and is dropped when it is destroyed. */
    public void observe(LifecycleOwner owner, Function1 observer) {
        // A repeat observer is ignored even with another owner, unlike LiveData, which throws in
        // that case.
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED || bindings.containsKey(observer)) {
            return;
        }
        Binding binding = new Binding(owner, observer);
        bindings.put(observer, binding);
        owner.getLifecycle().addObserver(binding);
        binding.update();
    }

    protected void onActive() {
    }

    protected void onInactive() {
    }

    private final class Binding implements LifecycleEventObserver {
        final LifecycleOwner owner;
        final Function1 observer;
        boolean active;
        int seenVersion = -1;

        Binding(LifecycleOwner owner, Function1 observer) {
            this.owner = owner;
            this.observer = observer;
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            update();
        }

        void update() {
            Lifecycle.State state = owner.getLifecycle().getCurrentState();
            if (state == Lifecycle.State.DESTROYED) {
                bindings.remove(observer);
                owner.getLifecycle().removeObserver(this);
            }
            boolean nowActive = state.isAtLeast(Lifecycle.State.STARTED);
            if (nowActive == active) {
                return;
            }
            active = nowActive;
            activeCount += active ? 1 : -1;
            if (active && activeCount == 1) {
                onActive();
            } else if (!active && activeCount == 0) {
                onInactive();
            }
            deliver();
        }

        void deliver() {
            if (active && seenVersion < version && value != NOT_SET) {
                seenVersion = version;
                observer.invoke(value);
            }
        }
    }
}
