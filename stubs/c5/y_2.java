// Stand-in: androidx.room.RoomDatabase under its R8 name, opened over Android's own SQLiteOpenHelper.
package c5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.coroutines2.InvalidationTracker;
import app.coroutines2.d0_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import sqlite.AndroidConnection;

public abstract class y_2 {
    private SQLiteOpenHelper openHelper;
    private InvalidationTracker tracker;

    /** createAutoMigrations */
    public abstract List c(LinkedHashMap autoMigrationSpecs);

    public abstract InvalidationTracker createInvalidationTracker();

    /** createOpenDelegate */
    public abstract d0_2 e();

    /** getRequiredAutoMigrationSpecClasses */
    public abstract Set i();

    /** getRequiredTypeConverterClasses */
    public abstract Map j();

    /** Called once by the builder. A null name gives an in-memory database. */
    public final void init(Context context, String name, List<f5.a> extraMigrations) {
        d0_2 delegate = e();
        // Auto-migrations are asked for with an empty spec map, where Room passes the specs given
        // to its builder.
        List<f5.a> migrations = new ArrayList<>(c(new LinkedHashMap()));
        migrations.addAll(extraMigrations);
        tracker = createInvalidationTracker();
        openHelper = new SQLiteOpenHelper(context, name, null, delegate.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                AndroidConnection connection = new AndroidConnection(db);
                delegate.createAllTables(connection);
                writeIdentity(connection, delegate);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                migrate(new AndroidConnection(db), delegate, migrations, oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                migrate(new AndroidConnection(db), delegate, migrations, oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                checkIdentity(new AndroidConnection(db), delegate, name);
            }
        };
    }

    public final InvalidationTracker getInvalidationTracker() {
        return tracker;
    }

    private static void migrate(AndroidConnection connection, d0_2 delegate, List<f5.a> migrations, int from, int to) {
        int current = from;
        while (current != to) {
            f5.a best = null;
            for (f5.a migration : migrations) {
                if (migration.startVersion != current) {
                    continue;
                }
                int end = migration.endVersion;
                boolean usable = to > current ? end > current && end <= to : end < current && end >= to;
                if (usable && (best == null || Math.abs(end - current) > Math.abs(best.endVersion - current))) {
                    best = migration;
                }
            }
            if (best == null) {
                throw new IllegalStateException("A migration from " + from + " to " + to
                        + " was required but not found. Please provide the necessary Migration path via addMigrations(...).");
            }
            best.a(connection);
            current = best.endVersion;
        }
        String problem = delegate.validateSchema(connection);
        if (problem != null) {
            throw new IllegalStateException("Migration didn't properly handle: " + problem);
        }
        writeIdentity(connection, delegate);
    }

    private static void writeIdentity(l5.a connection, d0_2 delegate) {
        room.RoomSql.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        l5.c_2 statement = connection.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)");
        try {
            statement.bindText(1, delegate.identityHash);
            statement.step();
        } finally {
            statement.close();
        }
    }

    /**
     * A database whose stored identity hash differs (or that has none) is accepted only if its tables
     * match the schema; its hash is then brought up to date.
     */
    private static void checkIdentity(l5.a connection, d0_2 delegate, String name) {
        String stored = null;
        l5.c_2 statement = connection.prepare("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'");
        boolean hasMaster;
        try {
            hasMaster = statement.step();
        } finally {
            statement.close();
        }
        if (hasMaster) {
            statement = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
            try {
                if (statement.step()) {
                    stored = statement.getText(0);
                }
            } finally {
                statement.close();
            }
        }
        // Room validates the tables only when the master table is missing, and throws at once when
        // a stored hash differs; here a differing hash is accepted whenever the tables validate.
        if (!delegate.identityHash.equals(stored)) {
            String problem = delegate.validateSchema(connection);
            if (problem != null) {
                throw new IllegalStateException("Room cannot verify the data integrity of " + name + ": " + problem);
            }
            writeIdentity(connection, delegate);
        }
    }

    /**
     * Runs block with a connection, in a transaction if asked. A write that is not inside an outer
     * transaction tells the invalidation tracker when it is done.
     */
    public final Object perform(boolean readOnly, boolean inTransaction, Function1 block) {
        SQLiteDatabase db = openHelper.getWritableDatabase();
        AndroidConnection connection = new AndroidConnection(db);
        Object result;
        if (inTransaction) {
            if (readOnly) {
                db.beginTransactionNonExclusive();
            } else {
                db.beginTransaction();
            }
            try {
                result = block.invoke(connection);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } else {
            result = block.invoke(connection);
        }
        if (!readOnly && !db.inTransaction()) {
            // Any write outside an outer transaction notifies the tracker, whichever tables it
            // touched, while Room's tracker learns the changed tables from triggers it installs.
            tracker.notifyChanged();
        }
        return result;
    }

    public final void close() {
        if (openHelper != null) {
            openHelper.close();
        }
    }
}
