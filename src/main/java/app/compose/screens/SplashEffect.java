package app.compose.screens;

import android.content.Intent;

import com.learnpersecond.pavitrabible.MainActivity;
import com.learnpersecond.pavitrabible.Splash;

/** Coroutine body of the splash: opens MainActivity and finishes the splash. */
public final class SplashEffect extends I3.i_2 implements kotlin.jvm.functions.Function2 {
    public final Splash $activity;

    public SplashEffect(Splash $activity, G3.c_2 continuation) {
        super(2, continuation);
        this.$activity = $activity;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SplashEffect) h((G3.c_2) completion, (kotlinx.coroutines.CoroutineScope) scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final G3.c_2 h(G3.c_2 completion, Object value) {
        return new SplashEffect(this.$activity, completion);
    }

    @Override
    public final Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Splash activity = this.$activity;
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
