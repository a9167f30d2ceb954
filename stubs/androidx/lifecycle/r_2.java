// Stand-in: androidx.lifecycle.LifecycleCoroutineScopeImpl (lifecycleScope) under its R8 name: a scope over lifecycle's context that
// is cancelled when the lifecycle is destroyed. register() is run by the launched block androidx.lifecycle.q_2 kind 0.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class r_2 implements kotlinx.coroutines.CoroutineScope, LifecycleEventObserver {
    public final y_2 lifecycle;
    public final CoroutineContext coroutineContext;

    public r_2(y_2 lifecycle, contexts.ExecutionContext context) {
        this.lifecycle = lifecycle;
        this.coroutineContext = ob.Bridge.real(context);
        // A scope made for a destroyed lifecycle is cancelled at once.
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            JobKt.cancel(this.coroutineContext, null);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    /** Observes the lifecycle from now on; a lifecycle already destroyed cancels the scope instead. */
    public void register() {
        if (this.lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
            this.lifecycle.addObserver(this);
        } else {
            JobKt.cancel(this.coroutineContext, null);
        }
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (this.lifecycle.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            this.lifecycle.removeObserver(this);
            JobKt.cancel(this.coroutineContext, null);
        }
    }
}
