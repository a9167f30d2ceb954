/*
 * Runs one library job, chosen by kind, on the caller's thread and reports through the view
 * model's scanEvent. Import and rescan share one path: ScanRunning first, then exactly one
 * Completed or Error. Deletion never touches scanEvent. scan blocks on the repository's
 * refreshGames, whose callback inserts and counts each recognised file.
 */
package app.settings;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import app.data.GameEntity;
import app.data.GameStore;
import app.data.GameType;
import app.devices.Completed;
import app.devices.Error;
import app.devices.LibraryViewModel;
import app.di.PageStoreUtil;

import java.io.File;
import java.util.Collection;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import library.ScanRunning;

/**
 * The library's background work, run by LibraryViewModel.search on the IO dispatcher. Kind 3
 * imports picked files: each is copied into the app's games folder, then the library is scanned.
 * Kind 1 scans the game folders and the app's games folder again. Both publish ScanRunning while
 * they run, then Completed with the number of games found (kind 3: copied), or Error. Kind 5
 * removes the given titles (their files and library rows) and, when asked, their save files.
 */
public final class ViewModelJob implements zb.c_2 {
    public final LibraryViewModel viewModel;
    public final Collection items;
    public final boolean deleteSaves;
    public final int kind;

    public ViewModelJob(LibraryViewModel viewModel, Collection items, Object completion, int kind) {
        this(viewModel, items, false, kind);
    }

    public ViewModelJob(LibraryViewModel viewModel, Collection items, boolean deleteSaves, int kind) {
        this.viewModel = viewModel;
        this.items = items;
        this.deleteSaves = deleteSaves;
        this.kind = kind;
    }

    /** Runs the work on the calling thread (the search job's IO thread); the argument is its continuation. */
    @Override
    public final Object invoke(Object continuation) {
        LibraryViewModel model = this.viewModel;
        // Each title is handled on its own, so a title whose files cannot be removed does not stop
        // the ones after it.
        if (this.kind == 5) {
            for (Object title : this.items) {
                deleteGame(model, (String) title, this.deleteSaves);
            }
            return jb.z_2.a;
        }
        model.scanEvent.setValue(ScanRunning.INSTANCE);
        try {
            int count;
            // Kind 3 reports copies, not the scan: importing 2 files into a library of 10 sends
            // Completed(2), while a rescan of the same 12 files sends 12.
            if (this.kind == 3) {
                count = 0;
                for (Object item : this.items) {
                    Uri uri = (Uri) item;
                    model.repository.copyGameToStorage(uri, displayName(model.context, uri));
                    // The count rises only after a copy returns. A throw on the third of five
                    // files skips the rest and the scan, sends Error, and leaves the first two
                    // copied.
                    count++;
                }
                scan(model);
            } else {
                count = scan(model);
            }
            model.scanEvent.setValue(new Completed(count));
        } catch (Exception e) {
            model.scanEvent.setValue(new Error(e));
        }
        return jb.z_2.a;
    }

    /** Scans every game source; each file of a known game type is added to the library. Returns how many were found. */
    static int scan(LibraryViewModel model) {
        GameStore store = (GameStore) model.repository.vararg;
        // A one-slot array lets the lambda, which can capture only effectively final locals, raise
        // the count.
        int[] found = {0};
        kotlin.jvm.functions.Function4 onGame = (uri, name, mimeType, continuation) -> {
            GameType type = model.repository.detectGameType((Uri) uri, (String) name, (String) mimeType);
            if (type != null) {
                // The title is the file name without its extension, as EmulatorActivity takes a VIEW intent's game.
                GameEntity game = new GameEntity(text.StringOps.beforeLast((String) name, '.'), (Uri) uri, type.ordinal());
                // Each game gets its own database call as soon as it is found, so rows written
                // before a later error stay in the library.
                store.database.perform(false, true, (kotlin.jvm.functions.Function1) connection -> {
                    store.insertAdapter.B((l5.a) connection, game);
                    return jb.z_2.a;
                });
                found[0]++;
            }
            return jb.z_2.a;
        };
        try {
            // runBlocking holds this thread until refreshGames has walked every source, so found
            // is complete when it is returned.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> model.repository.refreshGames(onGame, continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return found[0];
    }

    /** Removes one title; a failure leaves that title as it was. */
    static void deleteGame(LibraryViewModel model, String title, boolean deleteSaves) {
        try {
            // Saves are removed only after the title's files are gone, so a failed delete never
            // leaves a title without its saves.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> model.repository.deleteGameFiles(title, continuation));
        } catch (Exception e) {
            return;
        }
        if (deleteSaves) {
            // Save files are named after the title: <title>.sav and <title>.<slot>.sst.
            File[] saves = PageStoreUtil.savesDir(model.context).listFiles((dir, name) -> name.startsWith(title + "."));
            if (saves != null) {
                for (File save : saves) {
                    save.delete();
                }
            }
        }
    }

    /** The file name of a picked document, or its last path segment when the provider gives none. */
    static String displayName(Context context, Uri uri) {
        Cursor cursor = context.getContentResolver().query(uri, new String[] {OpenableColumns.DISPLAY_NAME}, null, null, null);
        if (cursor != null) {
            try {
                // With no row or a null name, the URI's last segment is used instead; a path
                // ending in /games/a.gba gives a.gba.
                if (cursor.moveToFirst() && !cursor.isNull(0)) {
                    return cursor.getString(0);
                }
            } finally {
                cursor.close();
            }
        }
        return uri.getLastPathSegment();
    }
}
