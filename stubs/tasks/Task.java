// Stand-in: a readable name for a queued task.
package tasks;

public interface Task {
}
