// Stand-in: androidx.compose.ui.graphics.AndroidPaint_androidKt (Paint()) under a renamed name.
package app.graphics;

public final class Paints {
    private Paints() {
    }

    public static app.common.PaintWrapper create() {
        return new app.common.PaintWrapper();
    }
}
