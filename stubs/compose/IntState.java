// Stand-in for Compose runtime's MutableIntState under a readable name; an H.f0_2.
package compose;

public class IntState extends H.f0_2 {
    public IntState(int value) {
        super(value);
    }
}
