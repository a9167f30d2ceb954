/*
 * Zero-argument action that hands a value to the callback and then hides visibleState by setting
 * it to false. Kind 0 scales the current bounds by 1.25 and kind 1 by 0.8. The three-argument
 * constructor fixes kind 2, which forwards a KeepPolicy.
 */
package app.layout;

import jb.z_2;

import app.settings2.KeepPolicy;

import z0.z0_2;

public final class ZoomStateAction implements zb.a {
    public final int kind;
    public final z0_2 valueState;
    public final zb.c_2 callback;
    public final z0_2 visibleState;

    public ZoomStateAction(z0_2 valueState, zb.c_2 callback, z0_2 visibleState) {
        this.kind = 2;
        this.valueState = valueState;
        this.callback = callback;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        z0_2 valueState = this.valueState;
        zb.c_2 callback = this.callback;
        z0_2 visibleState = this.visibleState;
        switch (kind) {
            case 0:
                r1.c_2 zoomedIn = LayoutEditorKt.scaleRect((geometry.Bounds) valueState.getValue(), 1.25f);
                callback.h(zoomedIn);
                visibleState.setValue(Boolean.FALSE);
                break;
            case 1:
                // 0.8 is 1 divided by 1.25, so the two zoom factors multiply to 1.
                r1.c_2 zoomedOut = LayoutEditorKt.scaleRect((geometry.Bounds) valueState.getValue(), 0.8f);
                callback.h(zoomedOut);
                visibleState.setValue(Boolean.FALSE);
                break;
            default:
                KeepPolicy keepPolicy = (KeepPolicy) valueState.getValue();
                // A null policy skips both the callback and the hiding, so visibleState keeps its
                // value.
                if (keepPolicy != null) {
                    callback.h(keepPolicy);
                    visibleState.setValue(Boolean.FALSE);
                }
                break;
        }
        return z_2.a;
    }

    /**
     * Argument order differs from the three-argument constructor: here callback comes before
     * valueState.
     */
    public ZoomStateAction(zb.c_2 callback, z0_2 valueState, z0_2 visibleState, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.valueState = valueState;
        this.visibleState = visibleState;
    }
}
