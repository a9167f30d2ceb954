// Stand-in: kotlin.io.FilesKt (toComponents, the private FilePathComponents.normalize, resolve) under the renamed name paths.FileCopier.
package paths;

import java.io.File;

public class FileCopier {
    protected FileCopier() {
    }

    /** File.toComponents(): the root and the path segments of file. */
    public static SplitPath toComponents(File file) {
        return new SplitPath(kotlin.io.FilesKt.toComponents(file));
    }

    /**
     * FilePathComponents.normalize(): drops "." segments and lets each ".." remove the segment before it. Kotlin keeps this one
     * private, so it goes through the public File.normalize(), which is exactly that applied to the file's components.
     */
    public static SplitPath normalize(SplitPath components) {
        return new SplitPath(kotlin.io.FilesKt.toComponents(kotlin.io.FilesKt.normalize(components.toFile())));
    }

    /** File.resolve(relative) */
    public static File resolve(File file, String relative) {
        return kotlin.io.FilesKt.resolve(file, relative);
    }
}
