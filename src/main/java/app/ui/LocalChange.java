/*
 * Value object pairing a local file with an id that may be null; equality and hashing use both
 * fields.
 */
package app.ui;

import java.io.File;

public final class LocalChange {

    public final File file;
    public final String id;

    public LocalChange(File file, String str) {
        ac.k_2.f(file, "file");
        this.id = str;
        this.file = file;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalChange)) {
            return false;
        }
        LocalChange localChange = (LocalChange) obj;
        return ac.k_2.b(this.id, localChange.id) && ac.k_2.b(this.file, localChange.file);
    }

    /**
     * A null id counts as 0, so a change with file f and no id hashes to f.hashCode(); otherwise
     * the id hash times 31 is added.
     */
    public final int hashCode() {
        String str = this.id;
        return this.file.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    public final String toString() {
        return "LocalChange(id=" + this.id + ", file=" + this.file + ")";
    }
}
