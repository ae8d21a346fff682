// Stand-in for Compose foundation's default Indication (renamed n0.g_2): a marker, nothing is drawn.
package n0;

public class g_2 {
}
