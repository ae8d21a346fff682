// Stand-in for Kotlin's collections helpers (renamed D3.m_2).
package D3;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class m_2 {
    /** listOf */
    public static List P(Object[] elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }
}
