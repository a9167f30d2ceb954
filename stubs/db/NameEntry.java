// Stand-in: androidx.work.impl.model.WorkName under a renamed name (a unique work name for a work spec).
package db;

public final class NameEntry {
    public final String name;
    public final String workSpecId;

    public NameEntry(String name, String workSpecId) {
        this.name = name;
        this.workSpecId = workSpecId;
    }
}
