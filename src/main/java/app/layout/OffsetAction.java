/*
 * Computes the offset that centres a rect, read from state, inside an anchor size. It reports that
 * offset together with the rect's size through onOffsetChanged, then sets the visibility state to
 * false.
 */
package app.layout;

import jb.Unit;
import geometry.Rect;
import z0.MutableState;
import zb.Function0;
import zb.Function1;

public final class OffsetAction implements zb.a {
    public final MutableState offsetState;
    public final long anchorSize;
    public final Function1 onOffsetChanged;
    public final MutableState visibleState;

    public OffsetAction(MutableState offsetState, long anchorSize, Function1 onOffsetChanged, MutableState visibleState) {
        this.offsetState = offsetState;
        this.anchorSize = anchorSize;
        this.onOffsetChanged = onOffsetChanged;
        this.visibleState = visibleState;
    }

    @Override // zb.Function0
    public final Object invoke() {
        Rect value = (Rect) this.offsetState.getValue();
        float two = 2;
        float left = (((int) (this.anchorSize >> 32)) - (value.right - value.left)) / two;
        long leftBits = Float.floatToRawIntBits(left);
        // Example: an anchor of 1000x600 and a 720x480 rect give left (1000-720)/2 = 140 and top
        // (600-480)/2 = 60. A rect larger than the anchor yields negative values.
        float top = (((int) (this.anchorSize & 4294967295L)) - (value.bottom - value.top)) / two;
        this.onOffsetChanged.invoke(j7.a.e((leftBits << 32) | (Float.floatToRawIntBits(top) & 4294967295L), value.size()));
        this.visibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
