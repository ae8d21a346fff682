// Stand-in for Compose foundation's column MeasurePolicy under a readable name (an s.q_2).
package layouts;

public class ColumnPolicy extends s.q_2 {
}
