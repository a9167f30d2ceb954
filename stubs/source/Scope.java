// Stand-in: okio.FileSystem under a renamed name (the file system class path roots are read from).
package source;

public class Scope {
    /**
     * This object has no file operations, unlike okio's FileSystem.SYSTEM, which reads and writes
     * the local disk.
     */
    public static final Scope SYSTEM = new Scope();
}
