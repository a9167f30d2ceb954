// Stand-in: a readable name for a block that a coroutine runs off the main thread, returning its result.
package tasks;

public interface BackgroundTask {
    Object run();
}
