package androidx.lifecycle;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Coroutine body launched on the main thread; kind picks the body. Kind 0 registers a lifecycle
 * scope (r_2) with its lifecycle, as lifecycleScope does when it is first made. Kinds 11, 12 and 13
 * (built by LinkScreens, WifiDirectScreenKt and DispatchAction) are not written yet.
 */
public final class q_2 extends qb.i_2 implements zb.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public q_2(Object first, ob.c_2 completion, int kind) {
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
        ResultKt.throwOnFailure(result);
        switch (this.kind) {
            case 0:
                ((r_2) this.first).register();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("androidx.lifecycle.q_2 kind " + this.kind + " is not written yet");
        }
    }
}
