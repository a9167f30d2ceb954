// Stand-in: kotlinx.coroutines.Job under the renamed name coroutines.PendingTask (one type with coroutines.Task and lc.z0_2).
package coroutines;

public interface PendingTask extends Task {
}
