/*
 * Supplies the bodies passed to two composables, chosen by kind. Kind 0 is a DisposableEffect
 * body: it finds the view's Activity window, registers a WindowFlagObserver on the lifecycle owner
 * so the screen stays on while started, and returns a DisposableEffectHandle that removes that
 * observer later. Any other kind is a LazyColumn body that adds one VerseItemsContent row per
 * entry in the list held as subject.
 */
package app.bible;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;

import com.google.android.gms.internal.ads.qC;

import java.util.List;

import app.compose.screens.VerseItemsContent;

public final class EffectFactory implements kotlin.jvm.functions.Function1 {
    public final Object subject;
    public final Object owner;
    public final int kind;
    public EffectFactory(int kind, Object subject, Object owner) {
        this.kind = kind;
        this.subject = subject;
        this.owner = owner;
    }
    @Override
    public Object invoke(Object arg0) {
    switch (this.kind) {
    case 0: { compose.EffectScope receiver=(compose.EffectScope)arg0;
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$DisposableEffect");
    Context context=((View)subject).getContext();
    // A context that is not an Activity gives a null window, which both the observer and the
    // handle check before touching flags.
    Activity activity=context instanceof Activity?(Activity)context:null;
    Window window=activity!=null?activity.getWindow():null;
    WindowFlagObserver observer=new WindowFlagObserver(0, window);
    ((androidx.lifecycle.LifecycleOwner)owner).getLifecycle().addObserver(observer);
    // The same owner, observer and window go into the handle so that dispose undoes exactly this
    // registration.
    return new DisposableEffectHandle((androidx.lifecycle.LifecycleOwner)owner, observer, window, 0); }
    default: { List items=(List)subject;
    Context ctx=(Context)owner;
    lazylist.LazyScope receiver=(lazylist.LazyScope)arg0;
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$LazyColumn");
    int size=items.size();
    qC.v(receiver, size, new lambdas.ComposableBlock(1805526205, new VerseItemsContent(ctx, items), true));
    return kotlin.Unit.INSTANCE; }
    }
    }
}
