// Stand-in: okio's Path.Companion.get (String.toPath) under a renamed name.
package paths;

public final class Paths {
    private Paths() {
    }

    public static source.PathRef of(String path) {
        return new source.PathRef(path);
    }
}
