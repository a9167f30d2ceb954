// Stand-in: compose-foundation's border block for a simple round rect (app.border.RecordingLambda2): fills the whole round rect
// when the border covers it, else strokes it inset by half the stroke width.
package app.border;

import android.graphics.Paint;
import android.graphics.RectF;

import app.draw.DrawScope;

public class RecordingLambda2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final boolean fillArea;
    public final Object brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long borderSize;
    public final app.draw.Stroke stroke;

    public RecordingLambda2(boolean fillArea, Object brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft,
            long borderSize, app.draw.Stroke stroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.stroke = stroke;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        android.graphics.Canvas canvas = drawScope.drawContext().canvas().nativeCanvas;
        if (fillArea) {
            long size = drawScope.size();
            Paint paint = DrawScope.paintOf(brush, null);
            canvas.drawRoundRect(new RectF(0f, 0f, x(size), y(size)), x(cornerRadius), y(cornerRadius), paint);
        } else {
            Paint paint = DrawScope.paintOf(brush, stroke);
            float rx = Math.max(0f, x(cornerRadius) - halfStroke);
            float ry = Math.max(0f, y(cornerRadius) - halfStroke);
            RectF rect = new RectF(x(topLeft), y(topLeft), x(topLeft) + x(borderSize), y(topLeft) + y(borderSize));
            canvas.drawRoundRect(rect, rx, ry, paint);
        }
        return kotlin.Unit.INSTANCE;
    }
}
