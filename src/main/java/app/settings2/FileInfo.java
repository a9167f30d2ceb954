package app.settings2;

/**
 * Immutable file record; the constructor takes path before size, unlike the field order.
 */
public final class FileInfo {
    public final String name;
    public final long size;
    public final String path;

    public FileInfo(String name, String path, long size) {
        this.name = name;
        this.size = size;
        this.path = path;
    }
}
