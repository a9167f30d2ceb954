/*
 * Installs tap and long-press detection on the editor's screen frame. invoke suspends inside
 * detectTapGestures for as long as pointer input is active, and the two callbacks only touch the
 * captured haptics, menu state and click action.
 */
package app.layout;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The pointer handler of the screen frame in the layout editor (LayoutEditorKt.ScreenSelector): a tap runs onClick (the editor
 * opens its menu), a long press gives haptic feedback and opens the frame's dropdown (GBA or GB/GBC screen, size options).
 */
public final class ArgLambda implements PointerInputEventHandler {
    public final app.haptics.ActionHolder haptics;
    public final z0.z0_2 menuState;
    public final kotlin.jvm.functions.Function0 onClick;

    public ArgLambda(app.haptics.ActionHolder haptics, app.runtime.MutableState2 menuState, kotlin.jvm.functions.Function0 onClick) {
        this.haptics = haptics;
        // Stored under the narrower type so the long-press callback can set it directly; a state
        // of another type fails here, at construction.
        this.menuState = (z0.z0_2) menuState;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(e2.y_2 pointerInputScope, kotlin.coroutines.Continuation continuation) {
        kotlin.jvm.functions.Function1 onLongPress = offset -> {
            // HapticFeedbackType.LongPress
            haptics.performHapticFeedback(0);
            menuState.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1 onTap = offset -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        };
        Object result = app.tasks2.j2_2.detectTapGestures(pointerInputScope, null, onLongPress, null, onTap, continuation);
        // A suspended result is passed through so the caller resumes later; any other result is
        // reported as Unit.
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }
}
