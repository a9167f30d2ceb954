/*
 * execute takes the caller's continuation, matching how a Kotlin suspend function appears on the
 * JVM.
 */
package app.tasks;

/**
 * A refresh that CoroutineLambda kind 23 runs in its coroutine: execute() is a suspend call.
 */
public interface RefreshTask {
    Object execute(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
