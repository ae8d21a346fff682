// Stand-in for Kotlin's Continuation under a readable name; a G3.c_2.
package coroutines;

public interface Continuation extends G3.c_2 {
}
