// Stand-in: WorkManager's log tag for NetworkRequestConstraintController under a renamed name.
package constraints;

public final class LogTags {
    public static final String TAG = "WM-NetworkRequestConstraintController";

    private LogTags() {
    }
}
