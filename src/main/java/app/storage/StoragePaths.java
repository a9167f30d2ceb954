/*
 * The File is only a path: nothing here checks that it exists.
 */
package app.storage;

import java.io.File;

/**
 * Turns a stored path into the file it names.
 */
public final class StoragePaths {
    private StoragePaths() {
    }

    public static File fileFor(String path) {
        return new File(path);
    }
}
