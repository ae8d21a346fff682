// Stand-in for Room runtime's lazily looked-up hidden SQLite methods (renamed sqlite.DatabaseReflection)
package sqlite;

public final class DatabaseReflection {
    /** SQLiteDatabase's hidden getThreadSession method, or null where it is missing; looked up on first use. */
    public static final kotlin.Lazy getThreadSessionMethod = kotlin.LazyKt.lazy(new app.bible.LazyMethodSupplier(2));

    private DatabaseReflection() {
    }
}
