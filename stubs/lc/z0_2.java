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

    /** cancel(cause) under its R8 name */
    default void f(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    /** join() under its R8 name; the continuation is typed Object so that Kotlin callers, which pass it themselves, see an ordinary function */
    @SuppressWarnings("unchecked")
    default Object y(Object continuation) {
        return join((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    /** join() */
    default Object join(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return job().join(continuation);
    }
}
