/*
 * Holds the context and receiver registered on resume. runPauseOrOnDisposeEffect unregisters that
 * same receiver from that same context, whether a pause or a disposal triggers it.
 */
package emulator;

import android.content.BroadcastReceiver;
import android.content.Context;

import lifecycle.PauseOrDisposeResult;
import lifecycle.ResumeScope;

/**
 * The pause half of the emulator's LifecycleResumeEffect (EffectLambda case 6): the receiver registered on resume is
 * unregistered on pause, or when the effect leaves the composition.
 */
public final class PauseCleanup implements PauseOrDisposeResult {
    public final ResumeScope scope;
    public final Context context;
    public final BroadcastReceiver receiver;

    public PauseCleanup(ResumeScope scope, Context context, BroadcastReceiver receiver) {
        this.scope = scope;
        this.context = context;
        this.receiver = receiver;
    }

    @Override
    public final void runPauseOrOnDisposeEffect() {
        // Must run once per registration, because a second unregister of the same receiver throws
        // IllegalArgumentException.
        context.unregisterReceiver(receiver);
    }
}
