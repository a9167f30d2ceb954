/*
 * Draws the "Save" button as a rounded, stroked box with a text label, once released and once
 * pressed. For each state, invoke builds a bitmap, insets the full bounds by the renderer's
 * strokeInset and sizes the corners at 5dp using the renderer's display metrics. It then calls
 * drawRoundedRect followed by drawLabel. The results are returned as a TwoStateImage, released
 * first.
 */
package app.controls;

import ac.FunctionReferenceImpl;
import ac.Intrinsics;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.TypedValue;
import app.core.BitmapUtil;
import zb.Function3;

/** Reference to ControlRenderer.makeSave: builds the released and pressed images of the "Save" button. */
public final class SaveImage extends FunctionReferenceImpl implements zb.f_2 {
    /**
     * Shared instance; arity 3 matches invoke's renderer, width and height inputs.
     */
    public static final SaveImage INSTANCE = new SaveImage(3, ControlRenderer.class, "makeSave", "makeSave(II)Lcom/talbetra/linkboy/input/virtualcontroller/TwoStateImage;", 0);

    public SaveImage(int arity, Class owner, String name, String signature, int flags) {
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
        RectF bounds = new RectF(0.0f, 0.0f, width, height);
        // Shrinking each side by strokeInset keeps the outline inside the bitmap; a 120-wide
        // button with inset 3 draws from 3 to 117.
        bounds.inset(renderer.strokeInset, renderer.strokeInset);
        // corner radius of 5dp
        float cardinalBoxCorner = TypedValue.applyDimension(1, 5.0f, renderer.metrics);
        renderer.drawRoundedRect(upCanvas, bounds, cardinalBoxCorner, false);
        // The label is drawn after the box, so the text sits on top of the fill.
        renderer.drawLabel(upCanvas, bounds, "Save");
        Bitmap bitmap2 = BitmapUtil.createBitmap(width, height, Bitmap.Config.ARGB_8888, 0, true);
        Canvas downCanvas = new Canvas(bitmap2);
        // A fresh rectangle is needed because inset changed bounds in place; reusing it would
        // shrink the pressed box twice.
        RectF bounds2 = new RectF(0.0f, 0.0f, width, height);
        bounds2.inset(renderer.strokeInset, renderer.strokeInset);
        float cardinalBoxCorner2 = TypedValue.applyDimension(1, 5.0f, renderer.metrics);
        renderer.drawRoundedRect(downCanvas, bounds2, cardinalBoxCorner2, true);
        renderer.drawLabel(downCanvas, bounds2, "Save");
        return new TwoStateImage(bitmap, bitmap2);
    }
}
