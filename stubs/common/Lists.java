// Stand-in for Kotlin's Unit as read through a renamed holder (common.Lists).
package common;

public final class Lists {
    public static final kotlin.Unit unit = kotlin.Unit.INSTANCE;

    private Lists() {
    }
}
