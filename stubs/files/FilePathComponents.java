// Stand-in: kotlin.io.FilePathComponents (a path split into its root and name segments) under a renamed name.
package files;

import java.io.File;
import java.util.List;

public final class FilePathComponents {
    public final File root;
    public final List segments;

    public FilePathComponents(File root, List segments) {
        this.root = root;
        this.segments = segments;
    }

    public int getSize() {
        return this.segments.size();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilePathComponents && ((FilePathComponents) other).root.equals(this.root)
                && ((FilePathComponents) other).segments.equals(this.segments);
    }

    @Override
    public int hashCode() {
        return this.root.hashCode() * 31 + this.segments.hashCode();
    }

    @Override
    public String toString() {
        return "FilePathComponents(root=" + this.root + ", segments=" + this.segments + ')';
    }
}
