/*
 * Adapts one stored callback to a single-argument call, with the adaptation chosen by a type code
 * fixed at construction. Type 0 builds a VirtualControllerView for a Context. Type 1 runs the
 * callback on Params and folds the outcome's value into the shared OutcomeHolder state. The other
 * codes forward a Long, a non-null Uri, a Boolean or a set Flag.
 */
package app.controls;

import app.flags.Flag;
import app.functions.Callback;
import app.state.Outcome;
import app.state.OutcomeHolder;
import app.state.Params;

import android.content.Context;
import android.net.Uri;

public final class ActionFunction implements zb.c_2 {
    public final int type;
    public final Callback inner;

    public ActionFunction(Callback callback, int type) {
        this.type = type;
        this.inner = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (type) {
            case 0:
                Callback callback = this.inner;
                Context context = (Context) obj;
                return new VirtualControllerView(context, (zb.c_2) callback);
            case 1:
                Outcome outcome = (Outcome) this.inner.invoke((Params) obj);
                synchronized (OutcomeHolder.lock) {
                    // The read and the write of OutcomeHolder.state happen together under
                    // OutcomeHolder.lock, so concurrent callers cannot lose each other's
                    // additions. The outcome itself is returned unchanged.
                    OutcomeHolder.state = OutcomeHolder.state.plus(outcome.value());
                }
                return outcome;
            case 2:
                Callback callback2 = this.inner;
                ((Long) obj).longValue();
                return callback2.invoke(obj);
            case 3:
                Uri uri = (Uri) obj;
                Callback callback3 = this.inner;
                // A null Uri is dropped silently, and the callback runs only for a real Uri.
                if (uri != null) {
                    callback3.invoke(uri);
                }
                return jb.z_2.a;
            case 4:
                Callback callback4 = this.inner;
                ((Boolean) obj).booleanValue();
                callback4.invoke(obj);
                return jb.z_2.a;
            // Every code other than 0 to 4 lands here, so the argument must be a Flag. The
            // callback receives Boolean.TRUE only when the flag is set.
            default:
                Callback callback5 = this.inner;
                if (((Flag) obj).isSet()) {
                    callback5.invoke(Boolean.TRUE);
                }
                return jb.z_2.a;
        }
    }
}
