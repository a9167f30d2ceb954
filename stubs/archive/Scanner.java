// Stand-in: okio's openZip under a renamed name: lists the entries of an archive, kept when the predicate accepts them.
package archive;

public final class Scanner {
    private Scanner() {
    }

    public static source.ArchiveFileSystem scan(source.PathRef archive, source.Scope scope, Object predicate) throws java.io.IOException {
        java.util.List<String> names = new java.util.ArrayList<>();
        try (java.util.zip.ZipFile zip = new java.util.zip.ZipFile(archive.path)) {
            java.util.Enumeration<? extends java.util.zip.ZipEntry> entries = zip.entries();
            while (entries.hasMoreElements()) {
                java.util.zip.ZipEntry entry = entries.nextElement();
                if (!(predicate instanceof kotlin.jvm.functions.Function1)
                        || Boolean.TRUE.equals(((kotlin.jvm.functions.Function1) predicate).invoke(entry))) {
                    names.add(entry.getName());
                }
            }
        }
        return new source.ArchiveFileSystem(archive, names);
    }
}
