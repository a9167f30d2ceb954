// Stand-in helper: a real kotlinx.coroutines.Job seen as the app's Job type lc.z0_2 (and its context element).
package lc;

public class JobView extends ob.RealElement implements z0_2 {
    public final kotlinx.coroutines.Job job;

    public JobView(kotlinx.coroutines.Job job) {
        super(job);
        this.job = job;
    }

    @Override
    public kotlinx.coroutines.Job job() {
        return job;
    }
}
