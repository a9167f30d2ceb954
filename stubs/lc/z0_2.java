// Stand-in: kotlinx.coroutines.Job under its R8 name (m = invokeOnCompletion) and its renamed names, as an element of the app's
// context type; lc.JobView is the one implementation, over the real kotlinx Job.
package lc;

public interface z0_2 extends coroutines.Job, coroutines.JobHandle, coroutines.PendingTask {
    /** the real kotlinx Job */
    kotlinx.coroutines.Job job();

    /** invokeOnCompletion(handler) */
    default Object m(Object handler) {
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> h = (kotlin.jvm.functions.Function1<Throwable, kotlin.Unit>) handler;
        return job().invokeOnCompletion(h);
    }

    @Override
    default void cancel(java.util.concurrent.CancellationException cause) {
        job().cancel(cause);
    }

    default boolean isActive() {
        return job().isActive();
    }

    default boolean isCompleted() {
        return job().isCompleted();
    }

    /** join() */
    default Object join(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return job().join(continuation);
    }
}
