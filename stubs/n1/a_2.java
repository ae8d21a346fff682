// Stand-in for AndroidX CreationExtras.Empty (renamed n1.a_2)
package n1;

import java.util.Collections;

public final class a_2 extends b_2 {
    /** The empty extras. */
    public static final a_2 b = new a_2();

    private a_2() {
        super(Collections.emptyMap());
    }
}
