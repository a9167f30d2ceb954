/*
 * A single suspend operation: load is called with a continuation and may suspend before it
 * completes.
 */
package app.loading;

/**
 * A loader that CoroutineLambda kind 25 runs in its coroutine: load() is a suspend call.
 */
public interface AsyncLoader {
    Object load(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
