// Stand-in: a readable name for a runner with its active task.
package tasks;

public class TaskRunner {
    public volatile Task activeTask;
}
