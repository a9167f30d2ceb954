/*
 * Makes the released and pressed images of the menu button. invoke unboxes the renderer and the
 * pixel size, then lets drawMenuLines paint each state onto a fresh, equally sized bitmap. No text
 * label is drawn, and the pair is returned as a TwoStateImage with the released image first.
 */
package app.controls;

import ac.FunctionReferenceImpl;
import ac.Intrinsics;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import app.core.BitmapUtil;
import zb.Function3;

/** Reference to ControlRenderer.makeMenu: builds the released and pressed images of the menu button. */
public final class MenuImage extends FunctionReferenceImpl implements zb.f_2 {
    /**
     * Shared instance; arity 3 reflects invoke's renderer, width and height parameters.
     */
    public static final MenuImage INSTANCE = new MenuImage(3, ControlRenderer.class, "makeMenu", "makeMenu(II)Lcom/talbetra/linkboy/input/virtualcontroller/TwoStateImage;", 0);

    public MenuImage(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // zb.Function3
    public final Object invoke(Object rendererArg, Object widthArg, Object heightArg) {
        ControlRenderer renderer = (ControlRenderer) rendererArg;
        int width = ((Number) widthArg).intValue();
        int height = ((Number) heightArg).intValue();
        // The renderer is passed to this check before any bitmap is created.
        Intrinsics.checkNotNullParameter(renderer, "p0");
        Bitmap bitmap = BitmapUtil.createBitmap(width, height, Bitmap.Config.ARGB_8888, 0, true);
        Canvas up = new Canvas(bitmap);
        RectF r = new RectF(0.0f, 0.0f, width, height);
        // Passing false draws the released look; the same call with true below draws the pressed
        // look.
        renderer.drawMenuLines(up, r, false);
        Bitmap bitmap2 = BitmapUtil.createBitmap(width, height, Bitmap.Config.ARGB_8888, 0, true);
        Canvas down = new Canvas(bitmap2);
        // Full-size bounds, unlike the Load and Save images, which inset by strokeInset here
        // rather than leaving that to the renderer.
        RectF r2 = new RectF(0.0f, 0.0f, width, height);
        renderer.drawMenuLines(down, r2, true);
        return new TwoStateImage(bitmap, bitmap2);
    }
}
