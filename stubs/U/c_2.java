// Stand-in for Compose UI's Alignment companion (renamed U.c_2): the alignments the code names.
package U;

public final class c_2 {
    /** Start */
    public static final f_2 G = new f_2("Start");
    /** CenterHorizontally */
    public static final f_2 H = new f_2("CenterHorizontally");
    /** TopStart */
    public static final h_2 u = new h_2("TopStart");
    /** Center */
    public static final h_2 y = new h_2("Center");

    private c_2() {
    }
}
