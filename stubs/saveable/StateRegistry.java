// Stand-in for Compose's SaveableStateRegistry: performSave collects each registered provider's value.
package saveable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StateRegistry {
    /** Value providers (Function0) by key. */
    public final Map<String, List<kotlin.jvm.functions.Function0>> providers = new LinkedHashMap<>();

    public Map performSave() {
        Map<String, List<Object>> saved = new LinkedHashMap<>();
        for (Map.Entry<String, List<kotlin.jvm.functions.Function0>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (kotlin.jvm.functions.Function0 provider : entry.getValue()) {
                Object value = provider.invoke();
                // No canBeSaved check here, unlike Compose, which throws for values it cannot
                // save.
                if (value != null) values.add(value);
            }
            if (!values.isEmpty()) saved.put(entry.getKey(), values);
        }
        return saved;
    }
}
