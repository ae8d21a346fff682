// Stand-in for kotlinx.coroutines' CoroutineScope under a readable name (scope.CoroutineScope), the same type as b4.x_2.
package scope;

public interface CoroutineScope extends b4.x_2 {
}
