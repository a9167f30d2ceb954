/*
 * Opens sync.db at schema version 1. Its one files table records each synced file's id, name,
 * revision, modification time and MD5. Any change in the stored version rebuilds that table.
 */
package app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.talbetra.linkboy.sync.SyncWorker;

import app.coroutines2.CoroutineLambda;

import lc.x_2;

public final class SyncDbHelper extends SQLiteOpenHelper {
    public final SyncWorker worker;

    public SyncDbHelper(SyncWorker worker, Context context) {
        super(context, "sync.db", null, 1);
        this.worker = worker;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        ac.k_2.f(db, "db");
        // md5 is CHAR(32), the length of a 16-byte MD5 digest written in hex.
        db.execSQL("CREATE TABLE files(\n    id VARCHAR PRIMARY KEY,\n    name VARCHAR NOT NULL,\n    revision VARCHAR NOT NULL,\n    last_modified DATETIME NOT NULL,\n    md5 CHAR(32) NOT NULL\n)");
    }

    @Override
    public final void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        ac.k_2.f(db, "db");
        // Routed to onUpgrade, so a downgrade also rebuilds the table instead of failing.
        onUpgrade(db, oldVersion, newVersion);
    }

    // Any version change drops the file table and creates it again.
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        ac.k_2.f(db, "db");
        x_2.D(new CoroutineLambda(this.worker, null, 6));
        db.execSQL("DROP TABLE IF EXISTS files");
        onCreate(db);
    }
}
