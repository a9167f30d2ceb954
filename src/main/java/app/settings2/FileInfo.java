package app.settings2;

/**
 * Immutable file record: file name, expected MD5 (hex) and size; the constructor takes md5
 * before size, unlike the field order.
 */
public final class FileInfo {
    public final String name;
    public final long size;
    public final String md5;

    public FileInfo(String name, String md5, long size) {
        this.name = name;
        this.size = size;
        this.md5 = md5;
    }
}
