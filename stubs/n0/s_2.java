// Stand-in for Compose foundation's LocalIndication default holder (renamed n0.s_2).
package n0;

public final class s_2 {
    public static final g_2 a = new g_2();

    private s_2() {
    }
}
