// Stand-in: androidx.work.impl.Schedulers.schedule under a renamed name: hands the eligible work to each scheduler.
package workmanager;

public final class Scheduler {
    private Scheduler() {
    }

    public static void reschedule(Object configuration, tasks.WorkDatabase workDatabase, java.util.List<Object> schedulers) {
        if (schedulers == null) {
            return;
        }
        // The database and configuration are ignored and only Runnable schedulers are run, unlike
        // the real method.
        for (Object scheduler : schedulers) {
            if (scheduler instanceof Runnable) {
                ((Runnable) scheduler).run();
            }
        }
    }
}
