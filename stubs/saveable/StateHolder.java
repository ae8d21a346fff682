// Stand-in for Compose's SaveableStateHolderImpl: per-key registries and the states they saved.
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateHolder {
    public final Map savedStates = new LinkedHashMap<>();
    public final androidx.collection.MutableScatterMap registries = new androidx.collection.MutableScatterMap();
}
