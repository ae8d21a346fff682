// Stand-in for kotlinx.coroutines' Dispatchers (renamed b4.G_2): b is Dispatchers.IO.
package b4;

import kotlinx.coroutines.CoroutineDispatcher;

public final class G_2 {
    public static final CoroutineDispatcher b = coroutines.Dispatching.background;

    private G_2() {
    }
}
