// Stand-in: androidx.sqlite.driver.AndroidSQLiteConnection, an SQLiteConnection over Android's own SQLiteDatabase.
package sqlite;

import android.database.sqlite.SQLiteDatabase;

public final class AndroidConnection implements SqlDatabase {
    public final SQLiteDatabase db;

    public AndroidConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public SqlCursor prepare(String sql) {
        if (!db.isOpen()) {
            throw new IllegalStateException("connection is closed");
        }
        return new AndroidStatement(db, sql);
    }

    /** The SQLiteDatabase belongs to the RoomDatabase that handed out this connection; it closes it. */
    @Override
    public void close() {
    }
}
