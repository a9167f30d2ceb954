// Stand-in: androidx.room/androidx.sqlite statics (SQLite.execSQL, getColumnIndexOrThrow, DBUtil.performSuspending, Room.databaseBuilder).
package room;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class RoomSql {
    private RoomSql() {
    }

    public static void execSQL(l5.a connection, String sql) {
        l5.c_2 statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** Finds a result column by name, also as `name` in backticks; throws if there is none. */
    public static int columnIndexOrThrow(l5.c_2 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < count; i++) {
            names.append(i == 0 ? "" : ", ").append(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + names + "]");
    }

    /** Runs block on the IO dispatcher with a connection of db; a suspend function's shape. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object performSuspending(c5.y_2 db, boolean readOnly, boolean inTransaction, Function1 block, Continuation continuation) {
        Function2 body = (scope, c) -> db.perform(readOnly, inTransaction, block);
        return BuildersKt.withContext(Dispatchers.getIO(), body, continuation);
    }

    public static DatabaseBuilder databaseBuilder(Context context, Class databaseClass, String name) {
        return new DatabaseBuilder(context, databaseClass, name);
    }
}
