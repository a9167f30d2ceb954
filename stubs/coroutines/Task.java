// Stand-in: kotlinx.coroutines.Job under the renamed name coroutines.Task (cancel); lc.JobView implements it through lc.z0_2.
package coroutines;

public interface Task extends ob.f_2 {
    void cancel(java.util.concurrent.CancellationException cause);
}
