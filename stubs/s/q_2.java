// Stand-in for Compose foundation's column MeasurePolicy (renamed s.q_2).
package s;

public class q_2 extends layout.MeasurePolicy {
    public q_2() {
        super("column");
    }
}
