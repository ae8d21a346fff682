// Stand-in for AndroidX ComponentActivity (renamed c.m_2)
package c;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SimpleLifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModels;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.k_2;

import java.util.Map;

import runtime.RootComposition;
import runtime.TreeNode;

/**
 * An activity with a lifecycle, a view-model store and composed content: setContent composes a
 * root lambda, back presses go to the composition's back handlers first.
 */
public class m_2 extends Activity implements LifecycleOwner, Y_2, k_2 {
    private final SimpleLifecycle lifecycle = new SimpleLifecycle(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private RootComposition composition;

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** The default creation extras: they carry the Application. */
    @Override
    public n1.b_2 f() {
        return new n1.b_2(Map.of(ViewModels.APPLICATION_KEY, getApplication()));
    }

    /** Composes content (a composable lambda) as this activity's screen. */
    public void setContent(Object content) {
        if (composition == null) {
            composition = new RootComposition(this);
        }
        composition.setContent(content);
    }

    /** The node tree of the composed screen; null before setContent. */
    public TreeNode contentTree() {
        return composition == null ? null : composition.root();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ComponentActivity sends ON_CREATE after the subclass's onCreate returns; here it comes
        // inside super.onCreate.
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (composition != null) {
            composition.dispose();
        }
        // ComponentActivity skips this clear while isChangingConfigurations() is true; here view
        // models never outlive a rotation.
        viewModelStore.clear();
        super.onDestroy();
    }

    /** A composed back handler takes the press first; without one the activity finishes. */
    @Override
    public void onBackPressed() {
        if (composition != null && composition.onBackPressed()) {
            return;
        }
        // Activity.onBackPressed, ComponentActivity's fallback, can move a root task back instead;
        // this always finishes.
        finish();
    }
}
