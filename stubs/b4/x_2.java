// Stand-in for kotlinx.coroutines' CoroutineScope (renamed b4.x_2).
package b4;

public interface x_2 {
}
