// Stand-in for Compose UI's SuspendPointerInputElement (Modifier.pointerInput): a tap runs its handler.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement extends ui.Modifier.Element {
    public final PointerInputEventHandler handler;

    /** SuspendPointerInputElement(key1, key2, handler, defaults mask) */
    public SuspendPointerInputElement(Object key1, Object key2, PointerInputEventHandler handler, int defaults) {
        super("pointerInput", key1, key2);
        this.handler = handler;
    }

    /** One tap: runs the handler with a scope whose tap detector fires at once. */
    public void tap() {
        handler.invoke(new PointerInputScope(), null);
    }
}
