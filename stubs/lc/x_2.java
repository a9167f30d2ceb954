// Stand-in: the R8 merge of kotlinx.coroutines' builders (BuildersKt, CoroutineScopeKt, JobKt ...): y = launch,
// j = coroutineScope, D = runBlocking; the renamed builder classes (coroutines.Coroutines, coroutines.Launcher, scopes.Coroutines,
// async.Launcher ...) extend this class and call the same methods by their readable names. Each hands on to the real kotlinx builder.
package lc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public class x_2 {
    protected x_2() {
    }

    /** launch(scope, context, start, block) with Kotlin's default mask: bit 1 = default context, bit 2 = default start. */
    public static z0_2 y(Object scope, Object context, Object start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : ob.Bridge.real(context);
        // A null start falls back to DEFAULT here, whereas kotlinx's launch rejects a null start
        // parameter.
        CoroutineStart st = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : (CoroutineStart) start;
        return job(BuildersKt.launch(Receivers.scope(scope), ctx, st, Receivers.block(block)));
    }

    public static z0_2 launch(Object scope, Object context, Object start, Object block, int mask) {
        return y(scope, context, start, block, mask);
    }

    public static z0_2 launchWithDefaults(Object scope, Object context, Object start, Object block, int mask) {
        return y(scope, context, start, block, mask);
    }

    /** coroutineScope(block) */
    public static Object j(Object block, Continuation<?> continuation) {
        return CoroutineScopeKt.coroutineScope(Receivers.block(block), continuation);
    }

    /** coroutineScope(block), with the continuation typed Object so that Kotlin callers, which pass it themselves, see an ordinary function */
    public static Object j(Object block, Object continuation) {
        return j(block, (Continuation<?>) continuation);
    }

    /** delay(timeMillis) (suspending); the continuation is typed Object for Kotlin callers */
    @SuppressWarnings("unchecked")
    public static Object k(long timeMillis, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, (Continuation<? super kotlin.Unit>) continuation);
    }

    /** join(job) (suspending): waits until the job is complete; the continuation is typed Object for Kotlin callers */
    @SuppressWarnings("unchecked")
    public static Object i(Object job, Object continuation) {
        kotlinx.coroutines.Job real = job instanceof z0_2 ? ((z0_2) job).job() : (kotlinx.coroutines.Job) job;
        return real.join((Continuation<? super kotlin.Unit>) continuation);
    }

    /** withContext(context, block) (suspending); the continuation is typed Object for Kotlin callers */
    public static Object I(Object context, Object block, Object continuation) {
        return withContext(context, block, (Continuation<?>) continuation);
    }

    /** isActive of a coroutine context: its job is active, or it has no job */
    public static boolean w(Object context) {
        return kotlinx.coroutines.JobKt.isActive(ob.Bridge.real(context));
    }

    public static Object coroutineScope(Object block, Continuation<?> continuation) {
        return j(block, continuation);
    }

    /** withContext(context, block) */
    public static Object withContext(Object context, Object block, Continuation<?> continuation) {
        return BuildersKt.withContext(ob.Bridge.real(context), Receivers.block(block), continuation);
    }

    /** withContext(context, block), with the continuation typed Object for Kotlin callers that pass it themselves */
    public static Object withContext(Object context, Object block, Object continuation) {
        return withContext(context, block, (Continuation<?>) continuation);
    }

    /** delay(timeMillis) by its readable name (suspending); the continuation is typed Object for Kotlin callers */
    public static Object delay(long timeMillis, Object continuation) {
        return k(timeMillis, continuation);
    }

    /** runBlocking(block) on the calling thread */
    public static Object D(Object block) {
        return runBlocking(null, block);
    }

    /** runBlocking(context, block) on the calling thread */
    public static Object runBlocking(Object context, Object block) {
        try {
            return BuildersKt.runBlocking(ob.Bridge.real(context), Receivers.block(block));
        } catch (InterruptedException e) {
            // kotlinx's runBlocking throws InterruptedException to Java callers; here the
            // interrupt flag is restored and the exception is rethrown wrapped in a
            // RuntimeException.
            Thread.currentThread().interrupt();
            throw new RuntimeException(e);
        }
    }

    /** Job() */
    public static z0_2 newJob() {
        return job(kotlinx.coroutines.JobKt.Job(null));
    }

    /** the process-wide scope (GlobalScope) */
    public static kotlinx.coroutines.CoroutineScope defaultScope() {
        return Receivers.scope(Receivers.ob(kotlinx.coroutines.GlobalScope.INSTANCE));
    }

    /** The app's Job type for a real job. */
    public static z0_2 job(kotlinx.coroutines.Job job) {
        return (z0_2) ob.Bridge.element(job);
    }
}
