// Stand-in: androidx.work.impl.Schedulers.schedule under a renamed name (hands on to the real one).
package app.work;

public final class WorkScheduling {
    private WorkScheduling() {
    }

    public static void schedule(androidx.work.Configuration configuration, androidx.work.impl.WorkDatabase database,
            java.util.List<androidx.work.impl.Scheduler> schedulers) {
        androidx.work.impl.Schedulers.schedule(configuration, database, schedulers);
    }
}
