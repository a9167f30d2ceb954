// Stand-in: okio's ZipFileSystem under a renamed name: an archive file read through a file system (plain: its entry names).
package source;

public class ArchiveFileSystem {
    public final PathRef archive;
    public final java.util.List<String> entries;

    public ArchiveFileSystem(PathRef archive, java.util.List<String> entries) {
        this.archive = archive;
        this.entries = entries;
    }
}
