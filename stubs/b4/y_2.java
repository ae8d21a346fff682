// Stand-in for kotlinx.coroutines' launch (renamed b4.y_2.s), arguments in the order the renamed code passes them.
package b4;

import kotlinx.coroutines.Job;

public final class y_2 {
    private y_2() {
    }

    public static Job s(int flags, Object dispatcher, Object block, Object scope) {
        return coroutines.Launcher.launch(flags, dispatcher, (kotlin.jvm.functions.Function1) block, scope);
    }
}
