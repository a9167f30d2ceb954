/*
 * Two-capture coroutine body. s rebuilds it with the same captures and a new completion, and f
 * runs that copy's u at once with Unit. u does its work in one step without suspending and picks
 * the body by kind.
 */
package androidx.lifecycle;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Coroutine body launched on the main thread; kind picks the body. Kind 0 registers a lifecycle
 * scope (r_2) with its lifecycle, as lifecycleScope does when it is first made. Kind 11 (LinkScreens)
 * closes the link dialog once connected, kind 12 (WifiDirectScreenKt) asks for the Wi-Fi Direct
 * permissions; kind 13 (DispatchAction) is not written yet.
 */
public final class q_2 extends qb.i_2 implements zb.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public q_2(Object first, ob.c_2 completion, int kind) {
        // The one-capture form leaves second null, which only kind 0 tolerates, because kinds 11
        // and 12 read a State from second.
        this(first, null, completion, kind);
    }

    public q_2(Object first, Object second, ob.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((q_2) s(scope, (ob.c_2) completion)).u(Unit.INSTANCE);
    }

    @Override
    public final ob.c_2 s(Object value, ob.c_2 completion) {
        return new q_2(this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object u(Object result) {
        // A failed result is rethrown before any body runs.
        ResultKt.throwOnFailure(result);
        switch (this.kind) {
            case 0:
                ((r_2) this.first).register();
                return Unit.INSTANCE;
            // The thread state is compared by identity with the Connected object; any other state
            // leaves the dialog open.
            case 11:
                // LinkScreens.threadStateContent: once the link thread is connected, the link dialog is done.
                if (((androidx.compose.runtime.State) this.second).getValue() == link.bluetooth.Connected.INSTANCE) {
                    ((kotlin.jvm.functions.Function0) this.first).invoke();
                }
                return Unit.INSTANCE;
            // The State must hold a Boolean; true means the permissions are already held, and
            // nothing is requested.
            case 12:
                // WifiDirectScreenKt.WifiDirectScreen: asks for the Wi-Fi Direct permissions when they are not held yet.
                if (!((Boolean) ((androidx.compose.runtime.State) this.second).getValue())) {
                    ((app.coroutines.PermissionRequester) this.first).launch(app.screen2.WifiDirectScreenKt.requiredPermissions);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("androidx.lifecycle.q_2 kind " + this.kind + " is not written yet");
        }
    }
}
