// Stand-in: datatransport's SQLiteEventStore under the name app.eventstore.EventStore, over persistence.SqliteStore's database:
// clock gives the wall time, lastLog.timestamp the age (ms) after which stored events are cleaned up.
package app.eventstore;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.function.Function;

public class EventStore extends persistence.SqliteStore implements StoreProvider, StoreSource {
    public final Clock clock;
    public final LastLog lastLog;
    public final String packageName;

    public EventStore(Context context, String name, Clock clock, LastLog lastLog) {
        super(context, name);
        this.clock = clock;
        this.lastLog = lastLog;
        this.packageName = context.getPackageName();
    }

    public SQLiteDatabase openDatabase() {
        return database();
    }

    /** tryWithCursor: the function's result for the cursor; the cursor is closed either way. */
    public static Object read(Cursor cursor, Function<Cursor, Object> function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    /** inTransaction: runs work on the database in one transaction, committed only if work returns normally. */
    public Object runInTransaction(Function<SQLiteDatabase, Object> work) {
        SQLiteDatabase db = openDatabase();
        db.beginTransaction();
        try {
            Object result = work.apply(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    public interface Clock {
        long now();
    }

    public static final class LastLog {
        public final long timestamp;

        public LastLog(long timestamp) {
            this.timestamp = timestamp;
        }
    }
}
