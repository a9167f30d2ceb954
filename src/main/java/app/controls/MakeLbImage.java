/*
 * A three-argument function reference that builds the LB button picture: from a ControlRenderer
 * and a width and height it draws an outlined circle labelled LB into one bitmap and a filled one
 * into another, and returns them as a TwoStateImage.
 */
package app.controls;

import ac.FunctionReferenceImpl;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;

import zb.Function3;

public final class MakeLbImage extends FunctionReferenceImpl implements zb.f_2 {
    public static final MakeLbImage INSTANCE = new MakeLbImage(
            3, ControlRenderer.class,
            "makeLB", "makeLB(II)Lcom/example/emulator/input/virtualcontroller/TwoStateImage;",
            0);

    @Override
    public final Object invoke(Object receiver, Object widthArg, Object heightArg) {
        // The receiver must be a ControlRenderer and both sizes any Number, truncated by intValue;
        // anything else throws ClassCastException.
        ControlRenderer renderer = (ControlRenderer) receiver;
        int width = ((Number) widthArg).intValue();
        int height = ((Number) heightArg).intValue();
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        Bitmap up = a3.r_2.h(width, height, config, 0, true);
        renderer.drawLabeledCircle(new Canvas(up), new RectF(0.0F, 0.0F, (float) width, (float) height), false, "LB");
        Bitmap down = a3.r_2.h(width, height, config, 0, true);
        renderer.drawLabeledCircle(new Canvas(down), new RectF(0.0F, 0.0F, (float) width, (float) height), true, "LB");
        return new TwoStateImage(up, down);
    }

    public MakeLbImage(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
