/*
 * Coroutine body with no suspension points. h makes a copy for a new completion, invoke runs that
 * copy's o with Unit, and o starts MainActivity and then finishes the splash.
 */
package app.compose.screens;

import android.content.Intent;

import com.learnpersecond.pavitrabible.MainActivity;
import com.learnpersecond.pavitrabible.Splash;

/** Coroutine body of the splash: opens MainActivity and finishes the splash. */
public final class SplashEffect extends I3.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Splash $activity;

    public SplashEffect(Splash $activity, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$activity = $activity;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invoke never runs this instance's o directly; it first builds a fresh copy for
        // completion, so each start uses its own continuation.
        return ((SplashEffect) h((kotlin.coroutines.Continuation) completion, (kotlinx.coroutines.CoroutineScope) scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation completion, Object value) {
        // Only the activity is carried into the copy; the old continuation is not kept.
        return new SplashEffect(this.$activity, completion);
    }

    @Override
    public final Object o(Object result) {
        // A failed result is rethrown here, so MainActivity is not started.
        kotlin.ResultKt.throwOnFailure(result);
        Splash activity = this.$activity;
        activity.startActivity(new Intent(activity, MainActivity.class));
        // Finishing after startActivity removes the splash from the back stack, so Back from
        // MainActivity does not return to it.
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
