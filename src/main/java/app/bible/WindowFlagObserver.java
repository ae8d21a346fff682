/*
 * Reacts to lifecycle events, chosen by kind. Kind 0 toggles the keep-screen-on flag on a Window,
 * and any other kind records in a ForegroundTracker whether the owner is between ON_START and
 * ON_STOP. Both kinds ignore events other than those two.
 */
package app.bible;

import android.view.Window;

public final class WindowFlagObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final int kind;
    public final Object target;
    public WindowFlagObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
    switch (this.kind) {
    // kind 0 keeps the screen on while the owner is started
    case 0: { Window receiver=(Window)target;
    switch (event) {
    // A null window, which comes from a non-Activity context, makes the event do nothing.
    case ON_START: if (receiver!=null)
    receiver.addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    break;
    case ON_STOP: if (receiver!=null)
    receiver.clearFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    break;
    default: break; } return; }
    // target must be a ForegroundTracker here or the cast throws.
    default: { monitor.ForegroundTracker collector=(monitor.ForegroundTracker)target;
    // ON_RESUME and ON_PAUSE leave started unchanged, so it reflects only start and stop.
    if (event==androidx.lifecycle.Lifecycle.Event.ON_START)
    collector.started=true;
    else if (event==androidx.lifecycle.Lifecycle.Event.ON_STOP)
    collector.started=false;
    return; }
    }
    }
}
