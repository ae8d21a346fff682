/*
 * Runs a one-shot update check for the held activity when the coroutine body runs. invoke builds a
 * fresh copy through create and runs invokeSuspend at once. invokeSuspend creates an update
 * manager for the activity and asks it for update info. It then wraps an AppUpdateListener of kind
 * 1 in a CallbackAdapter and an OnSuccessListener on the main executor, and attaches that listener
 * to the info task. The activity is the only state, and create hands it on to each copy.
 */
package app.compose.screens;

import executors.Executor;

import com.learnpersecond.pavitrabible.MainActivity;

import adapters.CallbackAdapter;
import appupdate.AppUpdateManager;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import suspending.SuspendLambda;
import tasks.AppUpdateInfoTask;
import tasks.OnSuccessListener;
import tasks.TaskExecutors;
import updates.AppUpdateManagerFactory;

public final class AppUpdateCheckTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;

    public AppUpdateCheckTask(MainActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    /**
     * Returns Unit in every case, because the result of invokeSuspend on the copy is discarded.
     */
    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        AppUpdateCheckTask task = (AppUpdateCheckTask) create((Continuation) continuationArg, scope);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new AppUpdateCheckTask(activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the resumed value carries a failure, so a failed resume never builds a
        // manager or registers a listener.
        kotlin.ResultKt.throwOnFailure(result);
        int flag = MainActivity.companionFlag;
        MainActivity activity = this.activity;
        AppUpdateManager manager = AppUpdateManagerFactory.create(activity);
        AppUpdateInfoTask appUpdateInfo = manager.getAppUpdateInfo();
        AppUpdateListener listener = new AppUpdateListener(manager, activity, 1);
        CallbackAdapter adapter = new CallbackAdapter(5, listener);
        Executor executor = TaskExecutors.Main;
        OnSuccessListener onSuccess = new OnSuccessListener(executor, adapter);
        // The listener is added before notifyListeners runs, so it is among the listeners reached
        // by that call.
        appUpdateInfo.listeners.add(onSuccess);
        appUpdateInfo.notifyListeners();
        return Unit.INSTANCE;
    }
}
