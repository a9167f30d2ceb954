/*
 * A unit of work that is itself a suspend call, resumed through the given continuation.
 */
package app.coroutines2;

/**
 * Work that CoroutineLambda kind 1 runs once in its coroutine: run() is a suspend call.
 */
public interface PendingAction {
    Object run(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
