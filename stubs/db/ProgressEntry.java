// Stand-in: androidx.work.impl.model.WorkProgress under a renamed name (a work spec's progress data, serialized).
package db;

public final class ProgressEntry {
    public final String workSpecId;
    public final byte[] progress;

    public ProgressEntry(String workSpecId, byte[] progress) {
        this.workSpecId = workSpecId;
        this.progress = progress;
    }
}
