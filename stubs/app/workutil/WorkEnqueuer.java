// Stand-in: androidx.work.impl.utils.EnqueueRunnable's statics under a renamed name: TAG, and processChain = adding the chain's
// work to the database (EnqueueRunnable.addToDatabase): true when the new work needs scheduling.
package app.workutil;

public final class WorkEnqueuer {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("EnqueueRunnable");

    private WorkEnqueuer() {
    }

    public static boolean processChain(androidx.work.impl.WorkContinuationImpl chain) {
        return new androidx.work.impl.utils.EnqueueRunnable(chain).addToDatabase();
    }
}
