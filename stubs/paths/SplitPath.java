// Stand-in: kotlin.io.FilePathComponents under the renamed name paths.SplitPath (its fields are read, and the real class is final, so this holds the same two values).
package paths;

import java.io.File;
import java.util.List;

public final class SplitPath {
    public final File root;
    public final List<File> segments;

    public SplitPath(File root, List<File> segments) {
        this.root = root;
        this.segments = segments;
    }

    public SplitPath(kotlin.io.FilePathComponents components) {
        this(components.getRoot(), components.getSegments());
    }

    /** The file these components name again: root resolved with the segments joined by the separator. */
    public File toFile() {
        return kotlin.io.FilesKt.resolve(root, kotlin.collections.CollectionsKt.joinToString(segments, File.separator, "", "", -1, "...", null));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SplitPath && root.equals(((SplitPath) other).root) && segments.equals(((SplitPath) other).segments);
    }

    @Override
    public int hashCode() {
        return root.hashCode() * 31 + segments.hashCode();
    }

    @Override
    public String toString() {
        return "FilePathComponents(root=" + root + ", segments=" + segments + ")";
    }
}
