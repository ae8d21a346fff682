// Stand-in for Kotlin's Iterable.toList under a readable name.
package collections;

import java.util.ArrayList;
import java.util.List;

public final class ListUtils {
    public static List toList(Iterable items) {
        List out = new ArrayList<>();
        for (Object item : items) out.add(item);
        return out;
    }
}
