/*
 * Size callback that reads a packed long, taken from an h3.l_2's a or from a plain Number, and
 * compares it with the size in sizeState. Only a different size stores a new IntSize and then
 * calls updateRects, so updateRects reads the new size from the state. kind is stored but not
 * read.
 */
package callbacks;

import android.content.Context;

/**
 * The layout editor's onSizeChanged callback (kind 11, app.layout.ControllerLayoutContent): when the measured size of the editor
 * area changes, the size is kept in sizeState and the frames of the layout saved for that size are loaded into rectsState.
 */
public final class SizeChangeCallback implements zb.c_2 {
    public final z0.z0_2 sizeState;
    public final Context context;
    public final z0.z0_2 rectsState;
    public final int kind;

    public SizeChangeCallback(z0.z0_2 sizeState, Context context, z0.z0_2 rectsState, int kind) {
        this.sizeState = sizeState;
        this.context = context;
        this.rectsState = rectsState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object size) {
        // A boxed h3.l_2 is unwrapped; anything else must be a Number, or the cast throws
        // ClassCastException.
        long packed = size instanceof h3.l_2 ? ((h3.l_2) size).a : ((Number) size).longValue();
        // A new measure of the same size keeps the frames as the user left them.
        if (app.layout.LayoutEditorKt.getSize(this.sizeState) != packed) {
            this.sizeState.setValue(new app.units.IntSize(packed));
            app.layout.LayoutEditorKt.updateRects(this.context, this.sizeState, this.rectsState);
        }
        return jb.z_2.a;
    }
}
