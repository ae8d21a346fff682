// Stand-in for Compose runtime's CompositionLocalMap under a readable name; an H.m0_2.
package runtime;

import java.util.HashMap;
import java.util.Map;

public abstract class CompositionLocalMap extends H.m0_2 {
    final Map<compose.LocalValue, Object> values;

    CompositionLocalMap(Map<compose.LocalValue, Object> values) {
        this.values = new HashMap<>(values);
    }

    /** The provided value, or the local's default when none was provided. */
    public Object get(compose.LocalValue local) {
        if (values.containsKey(local)) return values.get(local);
        return local.defaultValue();
    }
}
