/*
 * Value class for a recently played entry: a title, an optional patched title and a timestamp as a
 * long. Its equals, hashCode and toString use all three.
 */
package app.data;

import ac.Intrinsics;

public final class RecentEntity {
    public final String title;
    public final String patchedTitle;
    public final long timestamp;

    public RecentEntity(String title, String patchedTitle, long timestamp) {
        Intrinsics.f(title, "title");
        this.title = title;
        this.patchedTitle = patchedTitle;
        this.timestamp = timestamp;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecentEntity)) {
            return false;
        }
        RecentEntity recentEntity = (RecentEntity) other;
        if (!Intrinsics.b(this.title, recentEntity.title)) {
            return false;
        }
        if (!Intrinsics.b(this.patchedTitle, recentEntity.patchedTitle)) {
            return false;
        }
        // The timestamp decides equality only after both titles have matched; a null patchedTitle
        // equals only another null.
        return this.timestamp == recentEntity.timestamp;
    }

    public final int hashCode() {
        int result = this.title.hashCode() * 31;
        String str = this.patchedTitle;
        // Computes (title*31 + patchedTitle)*31 + Long.hashCode(timestamp), where a null
        // patchedTitle counts as 0 and Long.hashCode XORs the high and low halves. For example,
        // title hash 1, a null patchedTitle and timestamp 5 give 961 + 5 = 966.
        return Long.hashCode(this.timestamp) + ((result + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        return "RecentEntity(title=" + this.title + ", patchedTitle=" + this.patchedTitle + ", timestamp=" + this.timestamp + ")";
    }
}
