// Stand-in for Compose text's FontWeight (renamed G0.u_2).
package G0;

public class u_2 {
    /** Medium (500). */
    public static final u_2 z = new u_2(500);
    /** Bold (700). */
    public static final u_2 A = new u_2(700);

    public final int weight;

    /**
     * Does not check that weight lies in 1..1000, unlike FontWeight, which throws outside that
     * range.
     */
    public u_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
