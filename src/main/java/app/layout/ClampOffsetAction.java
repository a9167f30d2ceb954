/*
 * Builds a placement from a rect held in state and a scaled size, hands it to onOffsetChanged,
 * then sets a boolean state to false. invoke unpacks two floats from the rect's a() value and
 * places a box of packedSize times scale so that this point is its middle.
 */
package app.layout;

import jb.Unit;
import r1.Rect;
import z0.MutableState;
import zb.Function0;
import zb.Function1;

public final class ClampOffsetAction implements zb.a {
    public final long packedSize;
    public final int scale;
    public final MutableState offsetState;
    public final Function1 onOffsetChanged;
    public final MutableState visibleState;

    public ClampOffsetAction(long packedSize, int scale, MutableState offsetState, Function1 onOffsetChanged, MutableState visibleState) {
        this.packedSize = packedSize;
        this.scale = scale;
        this.offsetState = offsetState;
        this.onOffsetChanged = onOffsetChanged;
        this.visibleState = visibleState;
    }

    @Override // zb.Function0
    public final Object invoke() {
        long center = ((Rect) this.offsetState.getValue()).a();
        float centerX = Float.intBitsToFloat((int) (center >> 32));
        float centerY = Float.intBitsToFloat((int) (center & 4294967295L));
        long j = this.packedSize;
        float width = (int) (j >> 32) * this.scale;
        float height = ((int) (j & 4294967295L)) * this.scale;
        float two = 2;
        // x goes in the high 32 bits and y in the low 32. The mask stops a negative y bit pattern
        // from sign-extending over x. Example: width 240, height 160 and scale 3 at a point (500,
        // 400) give a 720 by 480 box with top-left (140, 160).
        long topLeft = ((long) Float.floatToRawIntBits(centerX - (width / two)) << 32) | (Float.floatToRawIntBits(centerY - (height / two)) & 4294967295L);
        long widthBits = Float.floatToRawIntBits(width);
        this.onOffsetChanged.invoke(j7.a.e(topLeft, (Float.floatToRawIntBits(height) & 4294967295L) | (widthBits << 32)));
        this.visibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
