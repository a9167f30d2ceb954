/*
 * Pointer input handler that runs a PointerBlock over the given pointer scope and the captured
 * ub_2 through lc.x_2.j. Mode 0 gives the block kind 0; every other mode falls through to kind 1.
 * Each path returns the suspension marker unchanged when the call suspends, so the caller suspends
 * too, and Unit once it completes without suspending.
 */
package app.ui3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import s0.ub_2;

public final class PointerHandler implements PointerInputEventHandler {
    public final int mode;
    public final ub_2 scope;

    public PointerHandler(ub_2 scope, int mode) {
        super();
        this.mode = mode;
        this.scope = scope;
    }

    @Override
    public final Object invoke(e2.y_2 pointerInputScope, Continuation continuation) {
        switch (this.mode) {
            case 0: {
                Object result = lc.x_2.j(new PointerBlock(pointerInputScope, scope, null, 0), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                } else {
                    return result;
                }
            }
        }
        Object result2 = lc.x_2.j(new PointerBlock(pointerInputScope, scope, null, 1), continuation);
        if (result2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return Unit.INSTANCE;
        } else {
            return result2;
        }
    }
}
