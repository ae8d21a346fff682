// Stand-in for Compose runtime's MutableIntState (renamed H.f0_2): h() reads the int value.
package H;

public class f0_2 extends Z_2 {
    public f0_2(int value) {
        super(Integer.valueOf(value));
    }

    /** The int value (a recorded read). */
    public int h() {
        return ((Integer) getValue()).intValue();
    }

    public void setValue(int value) {
        setValue(Integer.valueOf(value));
    }
}
