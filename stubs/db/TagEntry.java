// Stand-in: androidx.work.impl.model.WorkTag under a renamed name (a tag of a work spec).
package db;

public final class TagEntry {
    public final String tag;
    public final String workSpecId;

    public TagEntry(String tag, String workSpecId) {
        this.tag = tag;
        this.workSpecId = workSpecId;
    }
}
