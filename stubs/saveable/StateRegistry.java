// Stand-in for Compose's SaveableStateRegistry: performSave collects each registered provider's value.
package saveable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StateRegistry {
    /** Value providers (Function0) by key. */
    public final Map<String, List<Q3.a_2>> providers = new LinkedHashMap<>();

    public Map performSave() {
        Map<String, List<Object>> saved = new LinkedHashMap<>();
        for (Map.Entry<String, List<Q3.a_2>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Q3.a_2 provider : entry.getValue()) {
                Object value = provider.b();
                if (value != null) values.add(value);
            }
            if (!values.isEmpty()) saved.put(entry.getKey(), values);
        }
        return saved;
    }
}
