// Stand-in for AndroidX ViewModelStoreOwner (renamed androidx.lifecycle.Y_2)
package androidx.lifecycle;

public interface Y_2 {
    ViewModelStore getViewModelStore();
}
