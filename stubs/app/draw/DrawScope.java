// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under the name app.draw.DrawScope, with the drawRect / drawPath
// $default helpers the callers use. Colours are Compose colour longs (sRGB ARGB in the high 32 bits); sizes and offsets are
// packed floats (x high 32 bits).
package app.draw;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

public interface DrawScope {
    DrawContext drawContext();

    default long size() {
        return drawContext().sizeBits();
    }

    default long center() {
        long size = size();
        float w = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float h = Float.intBitsToFloat((int) size) / 2f;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }

    /** drawRect(color, size, blendMode = Clear): clears a rectangle of the given size at the origin. */
    static void drawRect(DrawScope scope, long color, long size, float alpha, int defaults) {
        Paint paint = new Paint();
        paint.setColor((int) (color >>> 32));
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        scope.drawContext().canvas().nativeCanvas.drawRect(0f, 0f, Float.intBitsToFloat((int) (size >> 32)),
                Float.intBitsToFloat((int) size), paint);
    }

    /** drawPath(path, brush or colour, alpha, style): filled when style is null or Fill, else stroked. */
    static void drawPath(DrawScope scope, app.graphics.PathImpl path, Object brush, float alpha, DrawStyle style, int defaults) {
        // Alpha is not applied here, unlike Compose, which scales the paint's alpha by it.
        scope.drawContext().canvas().nativeCanvas.drawPath(path.path, paintOf(brush, style));
    }

    /** A Paint for a brush (a SolidColor or a colour long) and a style. */
    static Paint paintOf(Object brush, DrawStyle style) {
        // A gradient or other shader brush leaves this paint black, unlike Compose, which sets the
        // brush's shader.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (brush instanceof s1.k0_2) {
            paint.setColor((int) (((s1.k0_2) brush).value >>> 32));
        } else if (brush instanceof Long) {
            paint.setColor((int) ((Long) brush >>> 32));
        }
        // A Stroke's cap and join are not applied, so Android's butt cap and miter join stay.
        if (style instanceof Stroke) {
            Stroke stroke = (Stroke) style;
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.width);
            paint.setStrokeMiter(stroke.miter);
        }
        return paint;
    }
}
