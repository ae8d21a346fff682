// Stand-in for Compose foundation's Arrangement.Vertical (renamed s.b_2): a named arrangement.
package s;

/**
 * Only a name here; it places nothing, unlike Compose's Arrangement.Vertical.
 */
public class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
