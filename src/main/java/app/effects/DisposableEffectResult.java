/*
 * One dispose implementation shared by several effects and told apart by kind; first and second
 * hold what the matching effect set up. The convenience constructor fixes kind 0 for a link thread
 * and its status state. A kind without a case disposes as a no-op.
 */
package app.effects;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.view.View;

import layoutmod.InsetsHolder;
import link.bluetooth.LinkThread;

/**
 * What the DisposableEffect bodies of SwitchLambda1 return: disposing undoes what the effect
 * started. Kind 0 is a link thread (cancelled and closed), kind 8 a broadcast receiver registered
 * on a context (unregistered), kind 10 a view's window insets holder (one user fewer).
 */
public final class DisposableEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposableEffectResult(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Kind 0: a started link thread and the state that shows its status. */
    public DisposableEffectResult(LinkThread thread, Object state) {
        this(0, thread, state);
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0: {
                LinkThread thread = (LinkThread) this.first;
                // A connected link outlives its screen (the link dialog closes once connected and the
                // game plays on linked); leaving the screen before that ends the attempt.
                if (this.second instanceof androidx.compose.runtime.State
                        && ((androidx.compose.runtime.State) this.second).getValue() == link.bluetooth.Connected.INSTANCE) {
                    return;
                }
                // Marked cancelled before closing, so the thread's failure on the closed socket
                // returns it to idle instead of reporting an error.
                thread.cancelled = true;
                thread.close();
                return;
            }
            case 8:
                ((Context) this.first).unregisterReceiver((BroadcastReceiver) this.second);
                return;
            case 10:
                ((InsetsHolder) this.first).decrementAccessors((View) this.second);
                return;
            // Unknown kinds return quietly here, unlike DisposeLambda, which throws.
            default:
                return;
        }
    }
}
