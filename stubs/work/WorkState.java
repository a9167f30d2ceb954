// Stand-in: androidx.work.WorkInfo.State under a renamed name (same constants in the same order; real() gives the real one).
package work;

public enum WorkState {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    BLOCKED,
    CANCELLED;

    public boolean isFinished() {
        return this == SUCCEEDED || this == FAILED || this == CANCELLED;
    }

    public androidx.work.WorkInfo.State real() {
        return androidx.work.WorkInfo.State.values()[ordinal()];
    }
}
