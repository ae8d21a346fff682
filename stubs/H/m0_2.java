// Stand-in for Compose runtime's PersistentCompositionLocalMap (renamed H.m0_2); runtime.LocalScope is the class made.
package H;

public abstract class m0_2 {
}
