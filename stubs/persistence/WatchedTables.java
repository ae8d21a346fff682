// Stand-in for the table list of Room runtime's InvalidationTracker (renamed persistence.WatchedTables).
package persistence;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class WatchedTables {
    final List<String> names = new ArrayList<>();

    WatchedTables(String[] tableNames) {
        for (String name : tableNames) {
            names.add(name.toLowerCase(Locale.ROOT));
        }
    }

    /** Fails for a table the database does not watch. */
    public void validate(String[] tableNames) {
        for (String name : tableNames) {
            if (!names.contains(name.toLowerCase(Locale.ROOT))) {
                throw new IllegalArgumentException("There is no table with name " + name);
            }
        }
    }
}
