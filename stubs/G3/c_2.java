// Stand-in for Kotlin's Continuation (renamed G3.c_2).
package G3;

public interface c_2 {
}
