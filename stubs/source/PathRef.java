// Stand-in: okio.Path under a renamed name.
package source;

public class PathRef {
    public static final String SEPARATOR = java.io.File.separator;

    public final String path;

    public PathRef(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path;
    }
}
