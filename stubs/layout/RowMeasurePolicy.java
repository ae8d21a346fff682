// Stand-in for Compose foundation's row MeasurePolicy under a readable name.
package layout;

public class RowMeasurePolicy extends MeasurePolicy {
    public RowMeasurePolicy() {
        super("row");
    }
}
