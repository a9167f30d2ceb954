// Stand-in: okio's ResourceFileSystem root entry under a renamed name: a file system and a root path in it.
package base;

public class PathEntry {
    public final Object fileSystem;
    public final source.PathRef path;

    public PathEntry(Object fileSystem, source.PathRef path) {
        this.fileSystem = fileSystem;
        this.path = path;
    }
}
