// Stand-in: androidx.work.impl.WorkManagerImpl under a renamed name (the parts a work change reads).
package workmanager;

public class WorkHolder {
    public final tasks.WorkDatabase workDatabase;
    public final Object configuration;
    public final java.util.List<Object> schedulers;

    public WorkHolder(tasks.WorkDatabase workDatabase, Object configuration, java.util.List<Object> schedulers) {
        this.workDatabase = workDatabase;
        this.configuration = configuration;
        this.schedulers = schedulers;
    }
}
