// Stand-in for Compose UI's MeasurePolicy under a readable name (an r0.E_2).
package measure;

public class MeasurePolicy extends r0.E_2 {
    public MeasurePolicy(String kind) {
        super(kind);
    }
}
