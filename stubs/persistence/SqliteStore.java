// Stand-in: datatransport's SQLiteEventStore over its SchemaManager (persistence.SqliteStore): the transport_contexts and events
// tables (and the client health metrics tables log_event_dropped and global_log_event_state) in one SQLite database.
package persistence;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class SqliteStore implements DatabaseProvider {
    private final SQLiteOpenHelper helper;

    public SqliteStore(Context context, String name) {
        this.helper = new SQLiteOpenHelper(context, name, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL, "
                        + "priority INTEGER NOT NULL, next_request_ms INTEGER NOT NULL, extras BLOB)");
                db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER NOT NULL, "
                        + "transport_name TEXT NOT NULL, timestamp_ms INTEGER NOT NULL, uptime_ms INTEGER NOT NULL, "
                        + "payload BLOB NOT NULL, code INTEGER, num_attempts INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE log_event_dropped (log_source VARCHAR(45) NOT NULL, reason INTEGER NOT NULL, "
                        + "events_dropped_count BIGINT NOT NULL, PRIMARY KEY(log_source, reason))");
                db.execSQL("CREATE TABLE global_log_event_state (last_metrics_upload_ms BIGINT PRIMARY KEY)");
                db.execSQL("INSERT INTO global_log_event_state VALUES (?)", new Object[] {System.currentTimeMillis()});
            }

            // Empty in this stub, whereas datatransport's SchemaManager runs its schema migrations
            // here, one step per version, up to the new one.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    @Override
    public SQLiteDatabase database() {
        return helper.getWritableDatabase();
    }
}
