/*
 * Builds a version-1 games.db by hand and opens it through DatabaseComponent, so the app's
 * migrations run on it. The test then checks that the old row survives and that new rows work.
 * Afterwards it reads the file back with a plain SQLiteDatabase handle to see the schema version
 * and the columns the migrations produced.
 */
package com.talbetra.linkboy.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import app.data.GameEntity;
import app.data.GameStore;
import app.di.DatabaseComponent;

import d8.GameRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** games.db as the app's own wiring opens it: schema version 3, reached from version 1 by the two migrations. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppDatabaseTest {
    @Test
    public void anOldLibraryIsMigratedAndKeepsItsGamesBesideNewOnes() {
        Application app = RuntimeEnvironment.getApplication();
        // The old file goes at the path the app itself opens, so the migrations find the old
        // tables and the Old Game row.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("games.db"), null);
        old.execSQL("CREATE TABLE `games` (`title` TEXT NOT NULL, `uri` TEXT NOT NULL, PRIMARY KEY(`title`))");
        old.execSQL("CREATE TABLE `recents` (`title` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`title`))");
        old.execSQL("INSERT INTO games VALUES ('Old Game', 'content://roms/old.gb')");
        // Version 1 marks the file as the old schema, and it is closed so the app's open is the
        // only one.
        old.setVersion(1);
        old.close();

        // The provider is cast to AppDatabase to reach gameDao and perform.
        AppDatabase database = (AppDatabase) new DatabaseComponent(new GameRepository(app)).databaseProvider.get();
        GameStore games = database.gameDao();
        assertEquals(Uri.parse("content://roms/old.gb"), games.findUri("Old Game"));

        // The third argument is stored in the type column the migrations added, and it is read
        // back below as 2.
        GameEntity added = new GameEntity("New Game", Uri.parse("content://roms/new.gba"), 2);
        // The insert adapter needs the connection that perform hands in, so the write happens
        // inside this call.
        database.perform(false, true, (kotlin.jvm.functions.Function1) connection -> {
            games.insertAdapter.B((l5.a) connection, added);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(Uri.parse("content://roms/new.gba"), games.findUri("New Game"));
        games.delete("Old Game");
        assertNull(games.findUri("Old Game"));

        // A separate read-only handle looks at what the migrations wrote, without going through
        // the app's DAO.
        SQLiteDatabase check = SQLiteDatabase.openDatabase(app.getDatabasePath("games.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        assertEquals(3, check.getVersion());
        try (Cursor row = check.rawQuery("SELECT type FROM games WHERE title = ?", new String[] {"New Game"})) {
            row.moveToFirst();
            assertEquals(2, row.getInt(0));
        }
        // This query only succeeds if a migration added patchedTitle to recents; no rows are
        // expected because nothing was recorded.
        try (Cursor columns = check.rawQuery("SELECT patchedTitle FROM recents", null)) {
            assertEquals(0, columns.getCount());
        }
        check.close();
    }
}
