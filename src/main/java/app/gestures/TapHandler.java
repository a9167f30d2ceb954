/*
 * Runs tap detection in a pointer block and flips one boolean state on every tap. The state is
 * captured when the handler is made, so all taps on a frame toggle the same selected flag.
 */
package app.gestures;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Tap handlers run as pointerInput(key) { detectTapGestures(...) }, chosen by kind. Kind 2 is a layout-editor control frame: a tap
 * toggles the frame's selected flag (which shows its border and its dropdown).
 */
public final class TapHandler implements PointerInputEventHandler {
    public final int kind;
    public final z0.z0_2 state;

    public TapHandler(int kind, app.runtime.MutableState2 state) {
        this.kind = kind;
        this.state = (z0.z0_2) state;
    }

    @Override
    public final Object invoke(e2.y_2 pointerInputScope, kotlin.coroutines.Continuation continuation) {
        kotlin.jvm.functions.Function1 onTap = offset -> {
            // Null and false both become true, and true becomes false, so the first tap on a frame
            // that was never set selects it.
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
            return kotlin.Unit.INSTANCE;
        };
        Object result = app.tasks2.j2_2.detectTapGestures(pointerInputScope, null, null, null, onTap, continuation);
        // A suspension marker is passed through so the coroutine can resume later; any other
        // result ends the block with Unit.
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }
}
