/*
 * A one-method callback: launchIn receives a scope and starts its work there instead of in a scope
 * of its own.
 */
package app.launcher;

/**
 * Something that starts its coroutines in a scope it is given (CoroutineLambda kind 3 gives it a coroutineScope and returns
 * once they are all done).
 */
public interface ScopedLauncher {
    void launchIn(kotlinx.coroutines.CoroutineScope scope);
}
