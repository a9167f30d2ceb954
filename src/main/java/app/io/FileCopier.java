/*
 * Copies a file's bytes into a new file, creating the target's parent directories first, and
 * refuses any target that already exists.
 */
package app.io;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.FileAlreadyExistsException;

/**
 * Copies one file to another. An existing target is never overwritten, so a save that already
 * exists under the new name is kept.
 */
public final class FileCopier {
    private FileCopier() {
    }

    public static final void copy(File source, File target) throws IOException {
        // Checked before any directory is made, so a refused copy changes nothing on disk.
        if (target.exists()) {
            throw new FileAlreadyExistsException(target.getPath());
        }
        File parent = target.getParentFile();
        if (parent != null) {
            // The result of mkdirs is not checked; if the directory cannot be made, opening the
            // output stream fails instead.
            parent.mkdirs();
        }
        try (InputStream input = new FileInputStream(source); OutputStream output = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int read;
            // read returns -1 only at end of stream, which ends the loop; every other count is
            // written out in full.
            while ((read = input.read(buffer)) >= 0) {
                output.write(buffer, 0, read);
            }
        }
    }
}
