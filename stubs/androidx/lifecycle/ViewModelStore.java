// Stand-in for AndroidX ViewModelStore
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** An owner's view models, one per key; clear() clears each and empties the store. */
public final class ViewModelStore {
    private final Map<String, U_2> map = new LinkedHashMap<>();

    public synchronized U_2 get(String key) {
        return map.get(key);
    }

    public synchronized void put(String key, U_2 viewModel) {
        U_2 old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public void clear() {
        List<U_2> viewModels;
        synchronized (this) {
            viewModels = new ArrayList<>(map.values());
            map.clear();
        }
        for (U_2 viewModel : viewModels) {
            viewModel.clear();
        }
    }
}
