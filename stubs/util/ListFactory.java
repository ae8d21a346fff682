// Stand-in for Kotlin's arrayListOf under a readable name.
package util;

import java.util.ArrayList;
import java.util.Arrays;

public final class ListFactory {
    public static ArrayList fromArray(Object[] elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }
}
