// Stand-in: SQLiteEventStore.cleanUp's transaction body under the name app.eventstore.Work: events stored before the cutoff are
// counted per transport as dropped (reason 1, message too old) and deleted; the result is the number deleted.
package app.eventstore;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.function.Function;

public final class Work implements Function<SQLiteDatabase, Object> {
    /** LogEventDropped.Reason.MESSAGE_TOO_OLD */
    public static final int REASON_MESSAGE_TOO_OLD = 1;

    public final EventStore store;
    public final long cutoff;

    public Work(EventStore store, long cutoff) {
        this.store = store;
        this.cutoff = cutoff;
    }

    @Override
    public Object apply(SQLiteDatabase db) {
        String[] args = {String.valueOf(cutoff)};
        Cursor cursor = db.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", args);
        try {
            while (cursor.moveToNext()) {
                recordDropped(db, cursor.getString(1), REASON_MESSAGE_TOO_OLD, cursor.getLong(0));
            }
        } finally {
            cursor.close();
        }
        return db.delete("events", "timestamp_ms < ?", args);
    }

    /** Adds count to the dropped-event count of (logSource, reason). */
    static void recordDropped(SQLiteDatabase db, String logSource, int reason, long count) {
        String[] key = {logSource, String.valueOf(reason)};
        Cursor existing = db.rawQuery("SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?", key);
        boolean present;
        try {
            present = existing.getCount() > 0;
        } finally {
            existing.close();
        }
        if (present) {
            db.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ? WHERE log_source = ? AND reason = ?",
                    new Object[] {count, logSource, reason});
        } else {
            db.execSQL("INSERT INTO log_event_dropped (log_source, reason, events_dropped_count) VALUES (?, ?, ?)",
                    new Object[] {logSource, reason, count});
        }
    }
}
