/*
 * Implements the per-gesture math of a layout-editor frame behind one three-argument callback.
 * Kind 0 holds the frame's mutable state and rewrites it on every call. Any other kind holds an
 * updated state and forwards each call to whatever lambda that state currently contains.
 * packedOffset normalises the pan argument, which may arrive boxed as either of two types or as a
 * plain number.
 */
package app.layout;

import java.util.Map;

/**
 * The transform lambdas of a layout-editor frame (LayoutEditorKt.transformable), chosen by kind, each called with (zoomChange,
 * panChange, rotationChange) as a transformable state passes them: kind 0 applies one step to the frame state (the rect is
 * scaled about its centre by the zoom, then moved by the pan; rotation is ignored); kind 3 is the state's onTransformation,
 * which calls the newest kind-0 lambda held in an updated state, so the state made once always moves the current frame.
 */
public final class TwoStateImage implements zb.f_2 {
    public final int kind;
    public final Object captured;

    public TwoStateImage(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object d(Object zoomChange, Object panChange, Object rotationChange) {
        switch (this.kind) {
            case 0: {
                z0.z0_2 frame = (z0.z0_2) this.captured;
                float zoom = ((Number) zoomChange).floatValue();
                long pan = packedOffset(panChange);
                // Scaling comes before translation, so the pan moves the already resized rect and
                // is not itself scaled by the zoom.
                geometry.Bounds scaled = LayoutEditorKt.scaleRect((geometry.Bounds) frame.getValue(), zoom);
                frame.setValue(scaled.translate(pan));
                return jb.z_2.a;
            }
            default: {
                // The updated state holds the newest kind-0 lambda.
                kotlin.jvm.functions.Function3 step = (kotlin.jvm.functions.Function3) ((z0.r2_2) this.captured).getValue();
                return step.invoke(zoomChange, panChange, rotationChange);
            }
        }
    }

    /** The packed Offset of a boxed offset (r1.b_2 and its names, r1.e_2) or a Long. */
    static long packedOffset(Object offset) {
        if (offset instanceof r1.b_2) {
            return ((r1.b_2) offset).a;
        }
        if (offset instanceof r1.e_2) {
            return ((r1.e_2) offset).a;
        }
        // Any other type must be a Number or the cast throws; a Long is used unchanged as the
        // packed value.
        return ((Number) offset).longValue();
    }
}
