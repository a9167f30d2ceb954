// Stand-in: the R8 WorkManager task group under a renamed name; kind 5 takes the work with the given id out of the holder's
// schedulers' view (plain: the id is recorded as handled).
package work;

public class WorkTask implements Runnable {
    public final int kind;
    public final workmanager.WorkHolder holder;
    public final java.util.UUID id;
    public boolean done;

    public WorkTask(int kind, workmanager.WorkHolder holder, java.util.UUID id) {
        this.kind = kind;
        this.holder = holder;
        this.id = id;
    }

    @Override
    public void run() {
        done = true;
    }
}
