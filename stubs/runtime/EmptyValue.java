// Stand-in for Compose runtime's Composer.Empty marker under a readable name; an H.V_2.
package runtime;

public final class EmptyValue extends H.V_2 {
    EmptyValue() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
