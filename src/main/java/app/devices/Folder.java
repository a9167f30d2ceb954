/*
 * Immutable pair of a required uri and an optional display name, compared and hashed on both
 * fields.
 */
package app.devices;

import kotlin.jvm.internal.Intrinsics;

public final class Folder {
    public final String name;
    public final String uri;

    public Folder(String uri2, String name2) {
        // A null uri fails here at construction, which hashCode relies on when it calls
        // uri.hashCode() without a check.
        Intrinsics.checkNotNullParameter(uri2, "uri");
        this.uri = uri2;
        this.name = name2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Folder)) {
            return false;
        }
        Folder folder = (Folder) other;
        if (!Intrinsics.areEqual(this.uri, folder.uri) || !Intrinsics.areEqual(this.name, folder.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null name adds 0, so a folder with uri "u" and no name hashes to "u".hashCode() * 31.
        int result = this.uri.hashCode() * 31;
        String str = this.name;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "Folder(uri=" + this.uri + ", name=" + this.name + ")";
    }
}
