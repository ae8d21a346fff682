// Stand-in for a kotlinx.coroutines CoroutineScope as the renamed code holds it (coroutines.TaskScope), wrapping a real one.
package coroutines;

public class TaskScope implements scope.CoroutineScope {
    public final kotlinx.coroutines.CoroutineScope real;

    public TaskScope(kotlinx.coroutines.CoroutineScope real) {
        this.real = real;
    }
}
