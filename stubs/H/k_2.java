// Stand-in for Compose runtime's Composer companion (renamed H.k_2): a = the empty-slot marker.
package H;

public final class k_2 {
    public static final V_2 a = runtime.ComposerEmpties.EMPTY;
}
