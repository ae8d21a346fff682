/*
 * Undoes a disposable effect when it leaves composition, chosen by kind. Kind 0 removes the
 * window-flag observer from the lifecycle and clears keep-screen-on, pairing with the handle
 * EffectFactory returns. Any other kind unregisters a state registry and stores what it saved.
 */
package app.bible;

import android.view.Window;

import java.util.Map;

public final class DisposableEffectHandle implements compose.EffectResult {
    public final Object owner;
    public final Object key;
    public final Object state;
    public final int kind;
    public DisposableEffectHandle(Object owner, Object key, Object state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
        this.state = state;
    }
    @Override
    public void dispose() {
    switch (this.kind) {
    case 0: { ((androidx.lifecycle.LifecycleOwner)owner).getLifecycle().removeObserver((WindowFlagObserver)key);
    Window w=(Window)state;
    // The window is null when the view's context was not an Activity, and then there is no flag to
    // clear.
    if (w!=null)
    w.clearFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    return; }
    default: { saveable.StateHolder r=(saveable.StateHolder)owner;
    androidx.collection.MutableScatterMap registries=r.registries;
    java.lang.Object stateKey=key;
    java.lang.Object removed=registries.remove(stateKey);
    saveable.StateRegistry registry=(saveable.StateRegistry)state;
    // only save when this registry was still the one registered for the key
    if (removed==registry) {
    Map savedStates=r.savedStates;
    Map saved=registry.performSave();
    // An empty save removes the key's entry instead of storing an empty map, so savedStates keeps
    // only non-empty results.
    if (saved.isEmpty())
    savedStates.remove(stateKey);
    else
    savedStates.put(stateKey, saved);
    }
    return; }
    }
    }
}
