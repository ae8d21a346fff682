// Stand-in for Compose runtime's Composer.Empty marker type (renamed H.V_2); runtime.EmptyValue is its one instance's class.
package H;

public class V_2 {
}
