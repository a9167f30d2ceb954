// Stand-in: compose-foundation's border block for a rectangle (app.border.RecordingLambda3): a rect at topLeft with size, filled
// or stroked by the style.
package app.border;

import app.draw.DrawScope;

public class RecordingLambda3 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object brush;
    public final long topLeft;
    public final long size;
    public final app.draw.DrawStyle style;

    public RecordingLambda3(Object brush, long topLeft, long size, app.draw.DrawStyle style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object invoke(Object scope) {
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        ((DrawScope) scope).drawContext().canvas().nativeCanvas.drawRect(left, top, left + width, top + height,
                DrawScope.paintOf(brush, style));
        return kotlin.Unit.INSTANCE;
    }
}
