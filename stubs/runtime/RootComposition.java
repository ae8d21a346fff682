// Stand-in for Compose's Composition + Recomposer as an activity hosts them: composes a root lambda into a TreeNode tree.
package runtime;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;

/**
 * One composition for one activity. The first composition runs in setContent; a state write
 * invalidates the restart scopes that read it and posts one recomposition to the main looper,
 * which re-runs those scopes in place and relinks the node tree.
 */
public final class RootComposition {
    private static final int ROOT_KEY = -1;

    final TreeNode root = new TreeNode("root");
    final Group rootGroup = new Group(Group.ROOT, "root", null);
    final Composer composer = new H.q_2(this);
    final Handler handler = new Handler(Looper.getMainLooper());
    final MainDispatcher dispatcher = new MainDispatcher(handler);
    final kotlinx.coroutines.Job job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    final ArrayList<Effects.BackEntry> backHandlers = new ArrayList<>();
    long pass;

    private final LinkedHashSet<RestartScope> invalid = new LinkedHashSet<>();
    private ArrayList<Object> remembered = new ArrayList<>();
    private ArrayList<Object> forgotten = new ArrayList<>();
    private Object content;
    private boolean composed;
    private boolean composing;
    private boolean scheduled;
    private boolean disposed;

    public RootComposition(Activity activity) {
        Map<compose.LocalValue, Object> provided = new HashMap<>();
        provided.put(locals.LocalOwners.context, activity);
        // the view hosting the content is made on the activity (as ComposeView is), so its context is the activity
        provided.put(locals.LocalOwners.view, new android.view.View(activity));
        if (activity instanceof androidx.lifecycle.LifecycleOwner) provided.put(locals.LocalOwners.lifecycleOwner, activity);
        provided.put(locals.LocalOwners.viewModelStoreOwner, activity);
        rootGroup.locals = new LocalScope(provided);
        rootGroup.node = root;
    }

    /** Composes content, a composable lambda of (composer, changed flags), as the whole tree. */
    public void setContent(Object content) {
        this.content = content;
        if (disposed) throw new IllegalStateException("composition disposed");
        if (!composed) {
            composed = true;
            composing = true;
            pass++;
            Snapshot.pushObserver(composer.reader);
            try {
                composer.composeRoot(new RootBlock());
            } finally {
                Snapshot.popObserver();
                composing = false;
            }
            applyChanges();
            relink();
        } else {
            Group rootScopeGroup = rootGroup.children.isEmpty() ? null : rootGroup.children.get(0);
            if (rootScopeGroup != null && rootScopeGroup.scope != null) invalidate(rootScopeGroup.scope);
            recomposeNow();
        }
    }

    /** The root of the recorded node tree. */
    public TreeNode root() {
        return root;
    }

    /** Gives a back press to the innermost (last composed) enabled back handler; false when none. */
    public boolean onBackPressed() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            Effects.BackEntry entry = backHandlers.get(i);
            if (entry.enabled) {
                ((kotlin.jvm.functions.Function0) entry.onBack).invoke();
                return true;
            }
        }
        return false;
    }

    /** Leaves the composition: disposes effects, cancels their coroutines. */
    public void dispose() {
        if (disposed) return;
        synchronized (this) {
            disposed = true;
            invalid.clear();
        }
        for (int i = rootGroup.children.size() - 1; i >= 0; i--) composer.dispose(rootGroup.children.get(i));
        rootGroup.children.clear();
        applyChanges();
        kotlinx.coroutines.JobKt.cancel(job, "composition disposed", null);
        backHandlers.clear();
        root.children.clear();
    }

    // ---- recomposition

    void invalidate(RestartScope scope) {
        synchronized (this) {
            if (disposed || scope.group.disposed) return;
            invalid.add(scope);
            if (scheduled) return;
            scheduled = true;
        }
        // Recomposition runs from a plain handler post, while Compose's Recomposer waits for the
        // next frame from its frame clock.
        handler.post(this::recomposeNow);
    }

    synchronized void started(RestartScope scope) {
        invalid.remove(scope);
    }

    private void recomposeNow() {
        synchronized (this) {
            scheduled = false;
        }
        if (disposed || composing) return;
        composing = true;
        Snapshot.pushObserver(composer.reader);
        try {
            for (int rounds = 0; ; rounds++) {
                if (rounds > 10000) throw new IllegalStateException("recomposition does not settle");
                RestartScope next = nextInvalid();
                if (next == null) break;
                Group target = next.group;
                while (target != null && (target.scope == null || target.scope.block == null)) target = target.parent;
                if (target == null || target.disposed) continue;
                pass++;
                composer.recompose(target);
            }
        } finally {
            Snapshot.popObserver();
            composing = false;
        }
        applyChanges();
        relink();
    }

    /** The outermost invalid scope still in the composition, removed from the invalid set. */
    private synchronized RestartScope nextInvalid() {
        RestartScope best = null;
        int bestDepth = Integer.MAX_VALUE;
        for (RestartScope scope : new ArrayList<>(invalid)) {
            if (scope.group.disposed) {
                invalid.remove(scope);
                continue;
            }
            int depth = scope.group.depth();
            if (depth < bestDepth) {
                best = scope;
                bestDepth = depth;
            }
        }
        if (best != null) invalid.remove(best);
        return best;
    }

    // ---- remembered values entering and leaving

    void remembered(Object observer) {
        remembered.add(observer);
    }

    void forgotten(Object observer) {
        forgotten.add(observer);
    }

    private void applyChanges() {
        while (!remembered.isEmpty() || !forgotten.isEmpty()) {
            ArrayList<Object> gone = forgotten;
            ArrayList<Object> added = remembered;
            forgotten = new ArrayList<>();
            remembered = new ArrayList<>();
            for (int i = gone.size() - 1; i >= 0; i--) {
                Object observer = gone.get(i);
                if (removeSame(added, observer)) continue;
                ((RememberObserver) observer).onForgotten();
            }
            for (Object observer : added) ((RememberObserver) observer).onRemembered();
        }
    }

    private static boolean removeSame(ArrayList<Object> list, Object item) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i) == item) {
                list.remove(i);
                return true;
            }
        }
        return false;
    }

    /** Rebuilds each node's children from the node groups under it, in composition order. */
    private void relink() {
        root.children.clear();
        relink(rootGroup, root);
    }

    private void relink(Group group, TreeNode parent) {
        for (Group child : group.children) {
            if (child.node != null && child.node != parent) {
                parent.children.add(child.node);
                child.node.parent = parent;
                child.node.children.clear();
                relink(child, child.node);
            } else {
                relink(child, parent);
            }
        }
    }

    /** The root restart group: runs the content and re-runs it when a state it read changes. */
    private final class RootBlock implements kotlin.jvm.functions.Function2 {
        @Override
        public Object invoke(Object c, Object changed) {
            Composer composer = (Composer) c;
            composer.startRestartGroup(ROOT_KEY);
            ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0));
            composer.endRestartGroup().updateScope(this);
            return kotlin.Unit.INSTANCE;
        }
    }
}
