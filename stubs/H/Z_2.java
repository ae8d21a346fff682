// Stand-in for Compose runtime's MutableState (renamed H.Z_2): reads are recorded, a changed write invalidates the readers.
package H;

public class Z_2 {
    private volatile Object value;

    public Z_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        runtime.Snapshot.read(this);
        return value;
    }

    public void setValue(Object newValue) {
        Object old = value;
        if (old == null ? newValue == null : old.equals(newValue)) return;
        // Writes the value at once for every thread, with no snapshot isolation.
        value = newValue;
        runtime.Snapshot.written(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
