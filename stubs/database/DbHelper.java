// Stand-in: androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper under a renamed name: a SQLiteOpenHelper that hands create and
// upgrade to its callback (a SQLiteOpenHelper-style callback with onCreate/onUpgrade taking the database).
package database;

public class DbHelper extends android.database.sqlite.SQLiteOpenHelper {
    public interface OpenCallback {
        void onCreate(android.database.sqlite.SQLiteDatabase db);

        void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion);
    }

    public final Object dbRef;
    public final Object callback;
    public final boolean allowDataLossOnRecovery;

    public DbHelper(android.content.Context context, String name, Object dbRef, Object callback, boolean allowDataLossOnRecovery) {
        // The version is always 1 in this stub, unlike the real helper, which passes
        // callback.version, so onUpgrade is never reached; onConfigure, onOpen and onDowngrade are
        // not forwarded.
        super(context, name, null, 1);
        this.dbRef = dbRef;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        if (callback instanceof OpenCallback) {
            ((OpenCallback) callback).onCreate(db);
        }
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        if (callback instanceof OpenCallback) {
            ((OpenCallback) callback).onUpgrade(db, oldVersion, newVersion);
        }
    }
}
