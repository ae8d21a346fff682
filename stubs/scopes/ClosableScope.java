// Stand-in for AndroidX lifecycle's CloseableCoroutineScope (renamed scopes.ClosableScope).
package scopes;

public interface ClosableScope extends kotlinx.coroutines.CoroutineScope {
    /** Cancels the scope and every coroutine launched in it. */
    void close();
}
