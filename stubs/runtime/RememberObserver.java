// Stand-in for Compose runtime's RememberObserver: told when a remembered value enters or leaves the composition.
package runtime;

/**
 * Compose's RememberObserver also has onAbandoned; this stub has none.
 */
interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
