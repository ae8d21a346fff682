/*
 * Builds an ordinal-indexed table mapping ON_START to 1 and ON_STOP to 2 for switch statements;
 * every other event stays 0.
 */
package app.bible;

public abstract class LifecycleEventMappings {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        // The table is sized from values(), and each NoSuchFieldError is caught so the class still
        // loads.
        int[] iArr = new int[androidx.lifecycle.Lifecycle.Event.values().length];
        try {
            iArr[androidx.lifecycle.Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant absent at runtime; leave unmapped
        }
        try {
            iArr[androidx.lifecycle.Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
            // constant absent at runtime; leave unmapped
        }
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = iArr;
    }
}
