/*
 * Forwards every storage path request to app.di.PageStoreUtil, so all paths are decided in one
 * place. getBaseDirectory, getFilesRoot and getStorageDir are three names for the same base
 * directory. savesDir and getDirectory are two names for the same saves folder. Changing what any
 * of them returns therefore means changing the app.di method behind it.
 */
package storage;

import android.content.Context;

import app.di.ItemStyle;

import java.io.File;

/**
 * Storage paths under the names the emulator, sync, firmware and documents-provider code use;
 * the paths themselves are decided in app.di.PageStoreUtil.
 */
public final class PageStoreUtil {
    private PageStoreUtil() {
    }

    /** The storage base: the external files dir, or the internal one when there is none. */
    public static final File getBaseDirectory(Context context) {
        return app.di.PageStoreUtil.getExternalOrFilesDir(context);
    }

    /**
     * Returns the same directory as getBaseDirectory.
     */
    public static final File getFilesRoot(Context context) {
        return app.di.PageStoreUtil.getExternalOrFilesDir(context);
    }

    /**
     * Returns the same directory as getBaseDirectory.
     */
    public static final File getStorageDir(Context context) {
        return app.di.PageStoreUtil.getExternalOrFilesDir(context);
    }

    /** <base>/saves, created if missing. */
    public static final File savesDir(Context context) {
        return app.di.PageStoreUtil.savesDir(context);
    }

    /**
     * Gives the same result as savesDir, including the folder being created when it is missing.
     */
    public static final File getDirectory(Context context) {
        return app.di.PageStoreUtil.savesDir(context);
    }

    /** The state file of a save slot: <saves>/<title>.<slot>.sst. */
    public static final File stateFile(Context context, String title, ItemStyle slot) {
        return app.di.PageStoreUtil.slotFile(context, title, slot);
    }

    /** The entry called name inside the folder parent. */
    public static final File childFile(File parent, String name) {
        // Only builds a path and touches nothing on disk, so neither parent nor the entry has to
        // exist yet.
        return new File(parent, name);
    }
}
