// Stand-in: kotlinx.coroutines.CoroutineDispatcher under the renamed name scheduler.SchedulerDispatcher (lc.q_2 implements it).
package scheduler;

public interface SchedulerDispatcher extends ob.e_2 {
}
