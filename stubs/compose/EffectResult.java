// Stand-in for Compose runtime's DisposableEffectResult under a readable name.
package compose;

public interface EffectResult {
    void dispose();
}
