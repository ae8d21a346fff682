// Stand-in for Room runtime's dropFtsSyncTriggers (k) and Compose UI's clip modifier (h), merged into a renamed class.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

import kotlin.jdk7.AutoCloseableKt;
import sqlite.DbConnection;
import sqlite.DbStatement;
import sqlutil.SqlHelpers;

public final class t1_2 {
    private t1_2() {
    }

    /** Drops the triggers that kept full-text-search tables in step with their content tables. */
    public static void k(DbConnection connection) {
        List<String> names = new ArrayList<>();
        DbStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = ?");
        try {
            statement.bindText("trigger", 1);
            while (statement.step()) {
                String name = statement.getText(0);
                if (name.startsWith("room_fts_content_sync_")) {
                    names.add(name);
                }
            }
        } finally {
            AutoCloseableKt.closeFinally(statement, null);
        }
        for (String name : names) {
            SqlHelpers.execute(connection, "DROP TRIGGER IF EXISTS `" + name + "`");
        }
    }

    /** Modifier.clip(shape): kept on the chain; nothing is drawn. */
    public static ui.Modifier h(U.p_2 modifier, Object shape) {
        return ui.Modifier.with(modifier, "clip", shape);
    }
}
