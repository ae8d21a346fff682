// Stand-in for Compose runtime's Composer interface under a readable name; runtime.Composer and H.q_2 extend it.
package compose;

public abstract class Composer {
}
