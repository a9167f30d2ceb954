// Stand-in: kotlin.io FilesKt (file name helpers) under a renamed name.
package files;

public final class FileCopier {
    private FileCopier() {
    }

    /** The file's name (the last element of its path). */
    public static String displayName(java.io.File file) {
        return file.getName();
    }
}
