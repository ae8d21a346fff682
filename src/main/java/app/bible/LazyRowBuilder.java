/*
 * Fills a LazyRow with one item per entry in the list referenced by source, chosen by kind. Kind
 * only selects which variant of getter and content is built: kind 0 uses variant 1 and any other
 * kind uses variant 0. The coroutine scope, row state and IntState are handed on to
 * ChapterItemContent.
 */
package app.bible;

import compose.IntState;

import java.util.List;

public final class LazyRowBuilder implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.internal.Ref.ObjectRef source;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final lazystate.RowState holder;
    public final IntState target;
    public final int kind;
    public LazyRowBuilder(kotlin.jvm.internal.Ref.ObjectRef source, kotlinx.coroutines.CoroutineScope scope, lazystate.RowState holder, IntState target, int kind) {
        this.kind = kind;
        this.source = source;
        this.scope = scope;
        this.holder = holder;
        this.target = target;
    }
    @Override
    public Object invoke(Object arg0) {
    lazylist.LazyScope receiver=(lazylist.LazyScope)arg0;
    switch (this.kind) {
    case 0: { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$LazyRow");
    // source.element must hold an Iterable, and toList makes a separate list, so the count, getter
    // and content all see the same entries even if source.element changes later.
    List items=kotlin.collections.CollectionsKt.toList((Iterable)source.element);
    int size=items.size();
    ListItemGetter getter=new ListItemGetter(1, items);
    ChapterItemContent content=new ChapterItemContent(items, scope, holder, target, 1);
    // Registers size items as one interval that pairs the getter with the composable block for
    // those items.
    receiver.intervals.addInterval(size, new lazylist.ItemContent(getter, new lambdas.ComposableBlock(-632812321, content, true)));
    return kotlin.Unit.INSTANCE; }
    default: { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$LazyRow");
    List items=kotlin.collections.CollectionsKt.toList((Iterable)source.element);
    int size=items.size();
    ListItemGetter getter=new ListItemGetter(0, items);
    ChapterItemContent content=new ChapterItemContent(items, scope, holder, target, 0);
    receiver.intervals.addInterval(size, new lazylist.ItemContent(getter, new lambdas.ComposableBlock(-632812321, content, true)));
    return kotlin.Unit.INSTANCE; }
    }
    }
}
