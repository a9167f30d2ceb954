/*
 * Creates the released and pressed images of the rounded-rectangle "L" button. invoke unboxes a
 * ControlRenderer and an integer width and height. It hands each state its own canvas and
 * full-size bounds through drawLabeledRoundedRect, pressed false first and true second. The
 * resulting bitmaps are wrapped in a TwoStateImage, ordered released then pressed.
 */
package app.controls;

import ac.FunctionReferenceImpl;
import ac.Intrinsics;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import app.core.BitmapUtil;
import zb.Function3;

/** Reference to ControlRenderer.makeL: builds the released and pressed images of the "L" button. */
public final class LImage extends FunctionReferenceImpl implements zb.f_2 {
    /**
     * Shared instance whose arity 3 matches invoke's renderer, width and height arguments.
     */
    public static final LImage INSTANCE = new LImage(3, ControlRenderer.class, "makeL", "makeL(II)Lcom/talbetra/linkboy/input/virtualcontroller/TwoStateImage;", 0);

    public LImage(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // zb.Function3
    public final Object invoke(Object rendererArg, Object widthArg, Object heightArg) {
        ControlRenderer renderer = (ControlRenderer) rendererArg;
        int width = ((Number) widthArg).intValue();
        int height = ((Number) heightArg).intValue();
        Intrinsics.checkNotNullParameter(renderer, "p0");
        Bitmap bitmap = BitmapUtil.createBitmap(width, height, Bitmap.Config.ARGB_8888, 0, true);
        Canvas upCanvas = new Canvas(bitmap);
        // The bounds cover the whole bitmap, from 0,0 to width,height, so the shape fills the full
        // button area.
        RectF bounds = new RectF(0.0f, 0.0f, width, height);
        renderer.drawLabeledRoundedRect(upCanvas, bounds, false, "L");
        // The pressed state needs a second bitmap; drawing both states onto one would merge them
        // into a single image.
        Bitmap bitmap2 = BitmapUtil.createBitmap(width, height, Bitmap.Config.ARGB_8888, 0, true);
        Canvas downCanvas = new Canvas(bitmap2);
        RectF bounds2 = new RectF(0.0f, 0.0f, width, height);
        renderer.drawLabeledRoundedRect(downCanvas, bounds2, true, "L");
        return new TwoStateImage(bitmap, bitmap2);
    }
}
