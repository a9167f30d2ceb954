// Stand-in: compose-foundation's border draw blocks that draw a path (an R8 lambda group under the name app.border.RecordingLambda):
// kind 5 fills a generic outline's path, kind 4 the border path built for it, both with the brush.
package app.border;

import app.draw.DrawScope;
import app.graphics.PathImpl;
import app.graphics.SolidBrushContent;

public class RecordingLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;
    public final Object brush;

    public RecordingLambda(int kind, Object target, Object brush) {
        this.kind = kind;
        this.target = target;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object scope) {
        PathImpl path = kind == 5 ? ((SolidBrushContent) target).path : (PathImpl) target;
        DrawScope.drawPath((DrawScope) scope, path, brush, 1f, null, 0);
        return kotlin.Unit.INSTANCE;
    }
}
