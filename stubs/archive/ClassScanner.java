// Stand-in: okio's ResourceFileSystem under a renamed name: the class loader and file system whose roots it lists.
package archive;

public class ClassScanner {
    public static final source.PathRef ROOT = new source.PathRef("/");

    public final ClassLoader classLoader;
    public final source.Scope scope;

    public ClassScanner(ClassLoader classLoader, source.Scope scope) {
        this.classLoader = classLoader;
        this.scope = scope;
    }
}
