/*
 * Only opens the menu. No path here sets menuExpanded to false, so closing needs another action,
 * such as DismissMenuAction.
 */
package app.bible;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * pointerInput block of a verse card: a press opens the verse's menu by setting menuExpanded to
 * true. The handler is also the onPress callback it hands to the tap detector. Both variants do
 * the same.
 */
public final class MenuPressHandler implements PointerInputEventHandler, kotlin.jvm.functions.Function1 {
    public final int variant;
    /**
     * Written only with Boolean.TRUE in this class.
     */
    public final H.Z_2 menuExpanded;

    public MenuPressHandler(H.Z_2 menuExpanded, int variant) {
        this.variant = variant;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object invoke(PointerInputScope $this$pointerInput, kotlin.coroutines.Continuation continuation) {
        Object result = $this$pointerInput.detectTapGestures(this, null);
        // When the detector suspends, its marker is returned so the coroutine can resume later;
        // any other result becomes Unit.
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }

    /** onPress: p1 is the press position, not used. */
    @Override
    public final Object invoke(Object p1) {
        // Every variant value behaves the same, so callers may pass any int.
        switch (this.variant) {
            case 0:
                this.menuExpanded.setValue(Boolean.TRUE);
                break;
            default:
                this.menuExpanded.setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
