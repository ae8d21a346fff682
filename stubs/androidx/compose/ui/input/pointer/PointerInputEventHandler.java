// Stand-in for Compose UI's PointerInputEventHandler: the suspend block of pointerInput, run with a scope for one tap.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation);
}
