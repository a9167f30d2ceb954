// Stand-in: the pointer-input coroutine block of a material3 state's gesture handler (mode 0 or 1) under the readable name
// app.ui3.PointerBlock, run as invoke(coroutineScope, continuation). Plain: no pointer events reach a PointerInputScope under the
// view stand-in, so the block waits, as a detector waits for a first down, until its coroutine is cancelled.
package app.ui3;

import kotlin.jvm.functions.Function2;

public final class PointerBlock implements Function2<Object, Object, Object> {
    public final e2.y_2 pointerInputScope;
    public final s0.ub_2 state;
    public final int mode;

    public PointerBlock(e2.y_2 pointerInputScope, s0.ub_2 state, kotlin.coroutines.Continuation<?> completion, int mode) {
        this.pointerInputScope = pointerInputScope;
        this.state = state;
        this.mode = mode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
