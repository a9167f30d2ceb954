/*
 * Static forwarders that cast their state arguments to the app runtime's MutableState2 and
 * delegate to LayoutEditorKt; a state of any other type fails with ClassCastException.
 */
package app.layout;

import android.content.Context;

/**
 * LayoutEditorKt's size and save helpers under the name the add-control picker (app.ui2.EmulatorEffectLambda case 1) calls them by.
 */
public final class LayoutEditor {
    private LayoutEditor() {
    }

    /** The packed IntSize of the measured editor area (width high 32 bits, height low 32); zero before it is measured. */
    public static long sizeOf(runtime.MutableState2 sizeState) {
        // For example, a width of 1080 and a height of 1920 pack to (1080L << 32) | 1920.
        return LayoutEditorKt.getSize((app.runtime.MutableState2) sizeState);
    }

    /** Saves the frames of rectsState as the layout of the measured size (LayoutEditorKt.storeRects). */
    public static void saveLayout(coroutines.CoroutineScopeHolder scope, runtime.MutableState2 rectsState, runtime.MutableState2 sizeState,
            Context context) {
        LayoutEditorKt.storeRects(scope, (app.runtime.MutableState2) rectsState, (app.runtime.MutableState2) sizeState, context);
    }
}
