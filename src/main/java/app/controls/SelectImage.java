/*
 * Creates the released and pressed images of the select button. invoke unboxes the renderer and an
 * integer width and height, then has drawPlainBox paint a box without any label onto each of two
 * new bitmaps. The bitmaps are returned together as a TwoStateImage, with the released image
 * first.
 */
package app.controls;

import ac.FunctionReferenceImpl;
import ac.Intrinsics;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import app.core.BitmapUtil;
import zb.Function3;

/** Reference to ControlRenderer.makeSelect: builds the released and pressed images of the select button. */
public final class SelectImage extends FunctionReferenceImpl implements zb.f_2 {
    /**
     * Shared instance; arity 3 corresponds to invoke's renderer, width and height.
     */
    public static final SelectImage INSTANCE = new SelectImage(3, ControlRenderer.class, "makeSelect", "makeSelect(II)Lcom/talbetra/linkboy/input/virtualcontroller/TwoStateImage;", 0);

    public SelectImage(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // zb.Function3
    public final Object invoke(Object rendererArg, Object widthArg, Object heightArg) {
        ControlRenderer renderer = (ControlRenderer) rendererArg;
        int width = ((Number) widthArg).intValue();
        int height = ((Number) heightArg).intValue();
        Intrinsics.checkNotNullParameter(renderer, "p0");
        // The ARGB_8888 format keeps an alpha channel, and both state bitmaps use the same width
        // and height.
        Bitmap bitmap = BitmapUtil.createBitmap(width, height, Bitmap.Config.ARGB_8888, 0, true);
        Canvas up = new Canvas(bitmap);
        RectF r = new RectF(0.0f, 0.0f, width, height);
        // Only the box shape is drawn here; drawPlainBox takes no text, so this button carries no
        // label.
        renderer.drawPlainBox(up, r, false);
        Bitmap bitmap2 = BitmapUtil.createBitmap(width, height, Bitmap.Config.ARGB_8888, 0, true);
        Canvas down = new Canvas(bitmap2);
        // The pressed state gets its own full-size rectangle and canvas.
        RectF r2 = new RectF(0.0f, 0.0f, width, height);
        renderer.drawPlainBox(down, r2, true);
        return new TwoStateImage(bitmap, bitmap2);
    }
}
