// Stand-in: compose-foundation's border block for a generic outline (app.border.ImageDrawLambda): draws the off-screen border
// image at the path's bounds, tinted with the brush colour when there is one.
package app.border;

import android.graphics.Paint;
import android.graphics.RectF;

import app.draw.DrawScope;
import app.graphics.ImageBitmapImpl;
import app.graphics.TintFilter;

public class ImageDrawLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final RectF bounds;
    public final kotlin.jvm.internal.Ref.ObjectRef<ImageBitmapImpl> image;
    public final long imageSize;
    public final TintFilter tint;
    public final int kind;

    public ImageDrawLambda(RectF bounds, kotlin.jvm.internal.Ref.ObjectRef<ImageBitmapImpl> image, long imageSize, TintFilter tint,
            int kind) {
        this.bounds = bounds;
        this.image = image;
        this.imageSize = imageSize;
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ImageBitmapImpl bitmap = image.element;
        if (bitmap != null) {
            Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
            if (tint != null) {
                paint.setColorFilter(tint.toColorFilter());
            }
            ((DrawScope) scope).drawContext().canvas().nativeCanvas.drawBitmap(bitmap.getBitmap(), bounds.left, bounds.top, paint);
        }
        return kotlin.Unit.INSTANCE;
    }
}
