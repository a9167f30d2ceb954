// Stand-in: a readable name for a measure result with its draw scope and layout direction.
package measure;

public class MeasureResult {
    public final drawscope.DrawScope drawScope;
    public final Object layoutDirection;

    public MeasureResult(drawscope.DrawScope drawScope, Object layoutDirection) {
        this.drawScope = drawScope;
        this.layoutDirection = layoutDirection;
    }

    public Object getLayoutDirection() {
        return layoutDirection;
    }
}
