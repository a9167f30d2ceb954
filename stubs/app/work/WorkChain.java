// Stand-in: androidx.work.impl.WorkContinuationImpl under a renamed name (a thin subclass of the real one): manager = its
// WorkManagerImpl's database, configuration and schedulers; ids (getIds) and prerequisiteIds (prerequisitesFor) as in WorkManager.
package app.work;

import androidx.work.Configuration;
import androidx.work.WorkRequest;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkContinuationImpl;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;

import java.util.List;
import java.util.Set;

public class WorkChain extends WorkContinuationImpl {
    public final Manager manager;

    public WorkChain(WorkManagerImpl workManager, List<? extends WorkRequest> work) {
        super(workManager, work);
        this.manager = new Manager(workManager);
    }

    /** The ids of every prerequisite of the chain (its parents' ids, recursively). */
    public static Set<String> prerequisiteIds(WorkContinuationImpl chain) {
        return WorkContinuationImpl.prerequisitesFor(chain);
    }

    /** What the enqueue step reads from the WorkManagerImpl. */
    public static final class Manager {
        public final WorkDatabase database;
        public final Configuration configuration;
        public final List<Scheduler> schedulers;

        public Manager(WorkManagerImpl workManager) {
            this.database = workManager.getWorkDatabase();
            this.configuration = workManager.getConfiguration();
            this.schedulers = workManager.getSchedulers();
        }
    }
}
