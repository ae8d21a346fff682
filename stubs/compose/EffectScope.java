// Stand-in for Compose runtime's DisposableEffectScope under a readable name.
package compose;

public class EffectScope {
}
