/*
 * Every method forwards straight to app.di.PageStoreUtil and keeps no state. b and baseDir return
 * the same directory, so callers may use either name.
 */
package app.storage;

import android.content.Context;

import app.di.ItemStyle;

import java.io.File;

/**
 * Storage paths under the names the settings, key map and save-slot code use; the paths
 * themselves are decided in app.di.PageStoreUtil.
 */
public final class PageStoreUtil {
    private PageStoreUtil() {
    }

    /** The storage base: the external files dir, or the internal one when there is none. */
    public static final File b(Context context) {
        return app.di.PageStoreUtil.getExternalOrFilesDir(context);
    }

    public static final File baseDir(Context context) {
        return app.di.PageStoreUtil.getExternalOrFilesDir(context);
    }

    /** The state file of a save slot: <saves>/<title>.<slot>.sst. */
    public static final File getFile(Context context, String title, ItemStyle slot) {
        // Title and slot pass through unchanged to slotFile, which builds the path.
        return app.di.PageStoreUtil.slotFile(context, title, slot);
    }
}
