// Stand-in for AndroidX CreationExtras (renamed n1.b_2)
package n1;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Values handed to a view model's creation, by key. */
public class b_2 {
    private final Map<Object, Object> map;

    public b_2(Map<Object, Object> values) {
        this.map = Collections.unmodifiableMap(new HashMap<>(values));
    }

    public Object get(Object key) {
        return map.get(key);
    }
}
