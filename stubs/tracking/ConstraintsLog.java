// Stand-in: WorkManager's WorkConstraintsTracker log tag under a readable name; made by the real androidx.work.Logger.
package tracking;

public final class ConstraintsLog {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("WorkConstraintsTracker");

    private ConstraintsLog() {
    }
}
