// Stand-in for Compose foundation's MutableIntervalList: the intervals a lazy list's content adds.
package lazylist;

import java.util.ArrayList;
import java.util.List;

public final class Intervals {
    private final List<Integer> counts = new ArrayList<>();
    private final List<ItemContent> contents = new ArrayList<>();

    public void addInterval(int count, ItemContent content) {
        if (count < 0) throw new IllegalArgumentException("count < 0: " + count);
        if (count == 0) return;
        counts.add(count);
        contents.add(content);
    }

    /**
     * Composes every item (no virtualisation): for each index the key getter is called, then the
     * item content runs inside a group keyed by the item's position in the list.
     */
    public void composeAll(runtime.Composer composer, u.d_2 itemScope) {
        int position = 0;
        for (int i = 0; i < counts.size(); i++) {
            ItemContent item = contents.get(i);
            for (int index = 0; index < counts.get(i); index++, position++) {
                // The key's result is dropped, and groups are keyed by position; Compose keeps
                // item state by key.
                if (item.key != null) item.key.invoke(Integer.valueOf(index));
                composer.startGroup(Integer.valueOf(position));
                item.content.invoke(itemScope, Integer.valueOf(index), composer, Integer.valueOf(0));
                composer.endGroup();
            }
        }
    }
}
