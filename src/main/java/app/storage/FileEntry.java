/*
 * read opens the zip, gets the entry's bytes through PageStoreUtil.readEntry and decodes them into
 * a Bitmap. try-with-resources closes the zip on every path, including the early null return.
 */
package app.storage;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.di.PageStoreUtil;

import java.io.File;
import java.io.IOException;
import java.util.zip.ZipFile;

/**
 * The screenshot kept in a save state file (a zip whose "screenshot.png" entry is written by
 * PageStoreUtil.saveState). value is the decoded picture.
 */
public final class FileEntry {
    public final File file;
    public final Bitmap value;

    public FileEntry(File file, Bitmap value) {
        this.file = file;
        this.value = value;
    }

    /**
     * Reads the screenshot of the state file. Returns null when the file is no readable zip, has
     * no screenshot entry, or the entry does not decode.
     */
    public static FileEntry read(File file) {
        // A missing path or a directory returns null before ZipFile is even tried.
        if (!file.isFile()) {
            return null;
        }
        // An IOException here, for example from a file that is not a zip, is caught below and
        // turned into null.
        try (ZipFile zipFile = new ZipFile(file)) {
            byte[] bytes = PageStoreUtil.readEntry(zipFile, "screenshot.png");
            if (bytes == null) {
                return null;
            }
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            return bitmap != null ? new FileEntry(file, bitmap) : null;
        } catch (IOException e) {
            return null;
        }
    }
}
