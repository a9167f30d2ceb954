/*
 * Builds the two bitmaps for the AB face button. Given a ControlRenderer, a width and a height, it
 * draws a labelled circle into two fresh ARGB_8888 bitmaps, one with the false flag and one with
 * the true flag, and pairs them as a TwoStateImage. ViewUpdater hands INSTANCE to
 * PendingTask.createControl as its factory.
 */
package app.controls;

import app.core.BitmapUtil;
import app.runtime.Consumer2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;

public final class TwoStateImageFactory extends Consumer2 implements zb.f_2 {
    /**
     * Arity 3 matches the renderer, width and height that d receives.
     */
    public static final TwoStateImageFactory INSTANCE = new TwoStateImageFactory(3, ControlRenderer.class, "makeAB", "makeAB(II)Lcom/talbetra/linkboy/input/virtualcontroller/TwoStateImage;", 0);

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        ControlRenderer controlRenderer = (ControlRenderer) obj;
        int intValue = ((Number) obj2).intValue();
        int intValue2 = ((Number) obj3).intValue();
        Bitmap createBitmap = BitmapUtil.createBitmap(intValue, intValue2, Bitmap.Config.ARGB_8888, 0, true);
        // Each bitmap gets its own Canvas, and the drawing rect spans the whole bitmap from the
        // origin.
        controlRenderer.drawLabeledCircle(new Canvas(createBitmap), new RectF(0.0f, 0.0f, intValue, intValue2), false, "AB");
        Bitmap createBitmap2 = BitmapUtil.createBitmap(intValue, intValue2, Bitmap.Config.ARGB_8888, 0, true);
        controlRenderer.drawLabeledCircle(new Canvas(createBitmap2), new RectF(0.0f, 0.0f, intValue, intValue2), true, "AB");
        return new TwoStateImage(createBitmap, createBitmap2);
    }

    public TwoStateImageFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
