/*
 * Implements the catch operator's three-argument function. Only the cause is used; the collector
 * is never emitted to, so the flow completes normally after the error is logged.
 */
package app.devices;

import android.util.Log;

/**
 * The catch action of the games query (kind 0): a failed query is logged and emits nothing more,
 * so the games flow ends instead of crashing the view model scope. It never suspends.
 */
public final class SuspendContinuation implements kotlin.jvm.functions.Function3 {
    public final int arity;
    public final int kind;

    public SuspendContinuation(int arity, Object completion, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object collector, Object cause, Object continuation) {
        // The cause is cast to Throwable and logged with its stack trace.
        Log.e("LibraryViewModel", "Games query failed", (Throwable) cause);
        return kotlin.Unit.INSTANCE;
    }
}
