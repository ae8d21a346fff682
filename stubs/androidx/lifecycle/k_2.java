// Stand-in for AndroidX HasDefaultViewModelProviderFactory (renamed androidx.lifecycle.k_2)
package androidx.lifecycle;

public interface k_2 {
    /** The default creation extras. */
    n1.b_2 f();
}
