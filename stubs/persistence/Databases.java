// Stand-in for Room runtime's Room.databaseBuilder (renamed persistence.Databases).
package persistence;

import android.content.Context;

public final class Databases {
    private Databases() {
    }

    public static Builder builder(Context context, Class<?> databaseClass, String name) {
        return new Builder(context, databaseClass, name);
    }

    public static final class Builder {
        private final Context context;
        private final Class<?> databaseClass;
        private final String name;

        Builder(Context context, Class<?> databaseClass, String name) {
            this.context = context;
            this.databaseClass = databaseClass;
            this.name = name;
        }

        /** Creates the class's generated _Impl and opens the named database file. */
        public BaseDatabase build() {
            BaseDatabase database;
            try {
                database = (BaseDatabase) Class.forName(databaseClass.getName() + "_Impl").getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an implementation of " + databaseClass.getName(), e);
            }
            // The file is opened inside build(); Room defers opening until the database is first
            // used.
            database.open(context, name);
            return database;
        }
    }
}
