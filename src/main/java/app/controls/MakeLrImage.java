/*
 * A three-argument function reference that builds the LR button picture: from a ControlRenderer
 * and a width and height it draws a rounded rectangle labelled LR, outlined in one bitmap and
 * filled in another, and returns them as a TwoStateImage.
 */
package app.controls;

import ac.FunctionReferenceImpl;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;

import zb.Function3;

public final class MakeLrImage extends FunctionReferenceImpl implements zb.f_2 {
    public static final MakeLrImage INSTANCE = new MakeLrImage(3, ControlRenderer.class, 
            "makeLR", "makeLR(II)Lcom/example/emulator/input/virtualcontroller/TwoStateImage;", 0);

    public MakeLrImage(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object receiver, Object widthArg, Object heightArg) {
        // The receiver must be a ControlRenderer and both sizes any Number, truncated by intValue;
        // anything else throws ClassCastException.
        ControlRenderer renderer = (ControlRenderer) receiver;
        int width = ((Number) widthArg).intValue();
        int height = ((Number) heightArg).intValue();
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        Bitmap up = a3.r_2.h(width, height, config, 0, true);
        renderer.drawLabeledRoundedRect(new Canvas(up), new RectF(0.0F, 0.0F, (float) width, (float) height), false, "LR");
        Bitmap down = a3.r_2.h(width, height, config, 0, true);
        renderer.drawLabeledRoundedRect(new Canvas(down), new RectF(0.0F, 0.0F, (float) width, (float) height), true, "LR");
        return new TwoStateImage(up, down);
    }
}
