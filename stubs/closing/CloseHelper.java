// Stand-in for Kotlin's AutoCloseable.closeFinally as the database code calls it (renamed closing.CloseHelper).
package closing;

import sqlite.DbStatement;

public final class CloseHelper {
    private CloseHelper() {
    }

    /** Closes the statement; a failure while closing is added to cause when there is one. */
    public static void close(DbStatement statement, Throwable cause) {
        if (statement == null) {
            return;
        }
        try {
            statement.close();
        } catch (RuntimeException e) {
            if (cause == null) {
                throw e;
            }
            cause.addSuppressed(e);
        }
    }
}
