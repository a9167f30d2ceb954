// Stand-in: an R8 lambda group of SQLiteEventStore cursor readers under the name app.readers.Reader. Kind 4 is loadClientMetrics'
// reader: the rows (log_source, reason, events_dropped_count) fill the builder (a holders.Quad: first = window, second = list of
// per-source metrics, third = global metrics, fourth = app namespace) and the built app.metrics.Result is returned.
package app.readers;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import app.eventstore.EventStore;
import app.metrics.Result;
import holders.Quad;

public final class Reader implements Function<Cursor, Object> {
    /** SchemaManager's cache size limit: 10 MB. */
    public static final long MAX_CACHE_SIZE_BYTES = 10L * 1024 * 1024;

    public final EventStore store;
    public final Map<Object, Object> map;
    public final Quad builder;
    public final int kind;

    @SuppressWarnings("unchecked")
    public Reader(EventStore store, Map map, Quad builder, int kind) {
        this.store = store;
        this.map = map;
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Cursor cursor) {
        if (kind != 4) {
            throw new IllegalStateException("No cursor reader of kind " + kind);
        }
        while (cursor.moveToNext()) {
            String logSource = cursor.getString(0);
            Map<String, Object> dropped = new LinkedHashMap<>();
            dropped.put("events_dropped_count", cursor.getLong(2));
            dropped.put("reason", cursor.getInt(1));
            ((List<Object>) map.computeIfAbsent(logSource, key -> new ArrayList<>())).add(dropped);
        }
        List<Object> metrics = (List<Object>) builder.second;
        for (Map.Entry<Object, Object> entry : map.entrySet()) {
            Map<String, Object> sourceMetrics = new LinkedHashMap<>();
            sourceMetrics.put("log_source", entry.getKey());
            sourceMetrics.put("log_event_dropped", entry.getValue());
            metrics.add(sourceMetrics);
        }
        SQLiteDatabase db = store.openDatabase();
        Map<String, Object> window = new LinkedHashMap<>();
        window.put("start_ms", longQuery(db, "SELECT last_metrics_upload_ms FROM global_log_event_state LIMIT 1"));
        window.put("end_ms", store.clock.now());
        builder.first = window;
        Map<String, Object> storage = new LinkedHashMap<>();
        storage.put("current_cache_size_bytes", longQuery(db, "PRAGMA page_count") * longQuery(db, "PRAGMA page_size"));
        // The limit is fixed at 10 MB here; datatransport takes it from the store's configuration,
        // whose default is 10 MB.
        storage.put("max_cache_size_bytes", MAX_CACHE_SIZE_BYTES);
        Map<String, Object> global = new LinkedHashMap<>();
        global.put("storage_metrics", storage);
        builder.third = global;
        builder.fourth = store.packageName;
        return new Result(builder.first, metrics, builder.third, (String) builder.fourth);
    }

    private static long longQuery(SQLiteDatabase db, String sql) {
        Cursor cursor = db.rawQuery(sql, new String[0]);
        try {
            return cursor.moveToNext() ? cursor.getLong(0) : 0L;
        } finally {
            cursor.close();
        }
    }
}
