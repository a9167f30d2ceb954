/*
 * Filters directory listings: kind 0 accepts files whose extension is exactly "conflict", and any
 * other kind accepts regular files only.
 */
package app.settings2;

import java.io.File;
import java.io.FileFilter;

import intrinsics.Intrinsics;

public final class ConflictFileFilter implements FileFilter {
    public final int kind;

    public ConflictFileFilter(int i) {
        this.kind = i;
    }

    @Override
    public final boolean accept(File file) {
        if (this.kind != 0) {
            return file.isFile();
        }
        Intrinsics.checkNotNull(file);
        return kotlin.io.FilesKt.getExtension(file).equals("conflict");
    }
}
