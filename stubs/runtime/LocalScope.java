// Stand-in for Compose runtime's composition-local map as the composer hands it out (readable name).
package runtime;

import java.util.Map;

public final class LocalScope extends CompositionLocalMap {
    LocalScope(Map<compose.LocalValue, Object> values) {
        super(values);
    }
}
