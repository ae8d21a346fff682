// Stand-in for AndroidX lifecycle's viewModelScope accessor (renamed androidx.lifecycle.N_2).
package androidx.lifecycle;

public final class N_2 {
    private N_2() {
    }

    /** The view model's one scope, cancelled when the view model is cleared. */
    public static p1.a_2 g(U_2 viewModel) {
        synchronized (viewModel) {
            if (viewModel.scope == null) {
                viewModel.scope = new p1.a_2();
            }
            return viewModel.scope;
        }
    }
}
