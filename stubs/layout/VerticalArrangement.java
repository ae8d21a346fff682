// Stand-in for Compose foundation's Arrangement.Vertical under a readable name (an s.b_2).
package layout;

public class VerticalArrangement extends s.b_2 {
    public VerticalArrangement(String name) {
        super(name);
    }
}
