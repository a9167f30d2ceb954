// Stand-in: androidx.compose.ui.graphics.AndroidCanvas (a Compose Canvas over an android.graphics.Canvas) under the name
// app.draw.DrawCanvas.
package app.draw;

public class DrawCanvas implements graphics.Canvas {
    public android.graphics.Canvas nativeCanvas;

    public DrawCanvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void save() {
        nativeCanvas.save();
    }

    public void restore() {
        nativeCanvas.restore();
    }

    public void translate(float dx, float dy) {
        nativeCanvas.translate(dx, dy);
    }

    public void scale(float sx, float sy) {
        nativeCanvas.scale(sx, sy);
    }
}
