// Stand-in for Compose runtime's MutableState under the readable name the files use; every state H.b_2.o makes is one.
package runtime;

public class VerseListState extends H.Z_2 {
    public VerseListState(Object value) {
        super(value);
    }
}
