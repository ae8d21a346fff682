// Stand-in for AndroidX lifecycle-runtime-compose's LiveData.observeAsState
package androidx.lifecycle;

import java.util.Arrays;

public final class LiveDataStates {
    private static final Object GROUP_KEY = "observeAsState";

    private LiveDataStates() {
    }

    /**
     * A state holding the LiveData's value (initial until it has one), fed by an observer on the
     * composition's lifecycle owner while this call stays composed.
     */
    public static runtime.VerseListState observeAsState(C liveData, Object initial, compose.Composer composer) {
        runtime.Composer c = (runtime.Composer) composer;
        LifecycleOwner owner = runtime.Locals.lifecycleOwner(composer);
        c.startGroup(GROUP_KEY);
        Object slot = c.rememberedValue();
        runtime.VerseListState state;
        if (slot instanceof runtime.VerseListState) {
            state = (runtime.VerseListState) slot;
        } else {
            Object current = liveData.getValue();
            // A value set to null counts as unset and gives initial, unlike observeAsState, which
            // takes null once the LiveData has been set.
            state = H.b_2.o(current != null ? current : initial);
            c.updateRememberedValue(state);
        }
        runtime.VerseListState target = state;
        runtime.Effects.disposableEffect(composer, Arrays.asList(liveData, owner), (kotlin.jvm.functions.Function1) scope -> {
            boolean[] disposed = {false};
            // C has no removeObserver: a disposed observer stays bound to the owner but ignores values
            liveData.observe(owner, value -> {
                if (!disposed[0]) {
                    target.setValue(value);
                }
                return null;
            });
            return (compose.EffectResult) () -> disposed[0] = true;
        });
        c.endGroup();
        return state;
    }
}
