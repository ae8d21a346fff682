// Stand-in for Compose UI's PointerInputScope as one tap on the node presents it.
package androidx.compose.ui.input.pointer;

public final class PointerInputScope {
    /**
     * detectTapGestures(onPress, onTap): the gesture is the one tap that is happening, so onPress
     * and then onTap run at once with the position Offset.Zero (a packed Long 0); either may be null.
     */
    public Object detectTapGestures(kotlin.jvm.functions.Function1 onPress, kotlin.jvm.functions.Function1 onTap) {
        // Fires at once at position zero, unlike detectTapGestures, which waits for real presses
        // and reports where they land.
        Long position = Long.valueOf(0L);
        if (onPress != null) onPress.invoke(position);
        if (onTap != null) onTap.invoke(position);
        return kotlin.Unit.INSTANCE;
    }
}
