// Stand-in for Compose's effect APIs (LaunchedEffect, DisposableEffect, BackHandler, snapshotFlow, rememberCoroutineScope) under readable names.
package runtime;

import java.util.ArrayList;

public final class Effects {
    private static final Object LAUNCHED_KEY = "LaunchedEffect";
    private static final Object DISPOSABLE_KEY = "DisposableEffect";
    private static final Object BACK_KEY = "BackHandler";
    private static final Object SCOPE_KEY = "rememberCoroutineScope";

    /** The launched effect whose block is running, so a snapshotFlow collected in it ends with it. */
    static LaunchedEffect running;

    private Effects() {
    }

    /**
     * LaunchedEffect(key, block): block (a Function2) gets (kotlinx.coroutines.CoroutineScope, null) when first
     * composed and again when key changes; its coroutines are cancelled when it leaves.
     */
    public static void launchedEffect(compose.Composer composer, Object key, Object block) {
        Composer c = (Composer) composer;
        c.startGroup(LAUNCHED_KEY);
        boolean changed = c.changed(key);
        Object slot = c.rememberedValue();
        if (changed || slot == ComposerEmpties.EMPTY) c.updateRememberedValue(new LaunchedEffect(c.composition, (kotlin.jvm.functions.Function2) block));
        c.endGroup();
    }

    /**
     * DisposableEffect(key, effect): effect (a Function1) gets a compose.EffectScope and returns a
     * compose.EffectResult, disposed when key changes, when the effect leaves the composition or
     * when the composition is disposed.
     */
    public static void disposableEffect(compose.Composer composer, Object key, Object effect) {
        Composer c = (Composer) composer;
        c.startGroup(DISPOSABLE_KEY);
        boolean changed = c.changed(key);
        Object slot = c.rememberedValue();
        if (changed || slot == ComposerEmpties.EMPTY) c.updateRememberedValue(new DisposableEffect((kotlin.jvm.functions.Function1) effect));
        c.endGroup();
    }

    /** BackHandler(enabled, onBack): while composed and enabled, a back press calls onBack (a Function0). */
    public static void backHandler(compose.Composer composer, boolean enabled, Object onBack) {
        Composer c = (Composer) composer;
        c.startGroup(BACK_KEY);
        Object slot = c.rememberedValue();
        BackEntry entry;
        if (slot instanceof BackEntry) {
            entry = (BackEntry) slot;
        } else {
            entry = new BackEntry(c.composition);
            c.updateRememberedValue(entry);
        }
        entry.enabled = enabled;
        entry.onBack = onBack;
        c.endGroup();
    }

    /** snapshotFlow(block): block is a Function0 whose state reads are watched. */
    public static SnapshotFlow snapshotFlow(Object block) {
        return new SnapshotFlow((kotlin.jvm.functions.Function0) block);
    }

    /** rememberCoroutineScope: a scope on the main looper, cancelled when it leaves the composition. */
    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(compose.Composer composer) {
        Composer c = (Composer) composer;
        c.startGroup(SCOPE_KEY);
        Object slot = c.rememberedValue();
        ScopeHolder holder;
        if (slot instanceof ScopeHolder) {
            holder = (ScopeHolder) slot;
        } else {
            holder = new ScopeHolder(c.composition);
            c.updateRememberedValue(holder);
        }
        c.endGroup();
        return holder.scope;
    }

    /** A scope of the composition's main dispatcher with its own job under the composition's. */
    static final class ScopeHolder implements RememberObserver {
        final kotlinx.coroutines.Job job;
        final kotlinx.coroutines.CoroutineScope scope;

        ScopeHolder(RootComposition composition) {
            job = kotlinx.coroutines.JobKt.Job(composition.job);
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(composition.dispatcher.plus(job));
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            kotlinx.coroutines.JobKt.cancel(job, "left the composition", null);
        }
    }

    static final class LaunchedEffect implements RememberObserver {
        private final RootComposition composition;
        private final kotlin.jvm.functions.Function2 block;
        private final ArrayList<Runnable> onCancel = new ArrayList<>();
        private ScopeHolder holder;

        LaunchedEffect(RootComposition composition, kotlin.jvm.functions.Function2 block) {
            this.composition = composition;
            this.block = block;
        }

        void whenCancelled(Runnable action) {
            onCancel.add(action);
        }

        @Override
        public void onRemembered() {
            holder = new ScopeHolder(composition);
            LaunchedEffect outer = running;
            running = this;
            try {
                // Unlike Compose, which launches the block as a coroutine in the composition's
                // effect context, this stub calls it directly and at once on the current thread,
                // with a null continuation.
                block.invoke(holder.scope, null);
            } finally {
                running = outer;
            }
        }

        @Override
        public void onForgotten() {
            if (holder != null) holder.onForgotten();
            for (Runnable action : onCancel) action.run();
            onCancel.clear();
        }
    }

    static final class DisposableEffect implements RememberObserver {
        private final kotlin.jvm.functions.Function1 effect;
        private compose.EffectResult result;

        DisposableEffect(kotlin.jvm.functions.Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (compose.EffectResult) effect.invoke(new compose.EffectScope());
        }

        @Override
        public void onForgotten() {
            if (result != null) result.dispose();
            result = null;
        }
    }

    static final class BackEntry implements RememberObserver {
        private final RootComposition composition;
        boolean enabled;
        Object onBack;

        BackEntry(RootComposition composition) {
            this.composition = composition;
        }

        @Override
        public void onRemembered() {
            composition.backHandlers.add(this);
        }

        @Override
        public void onForgotten() {
            composition.backHandlers.remove(this);
        }
    }
}
