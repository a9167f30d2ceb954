// Stand-in: androidx.compose.ui.graphics.Canvas under a renamed name (app.draw.DrawCanvas, the Canvas over an android.graphics.Canvas,
// implements it).
package graphics;

public interface Canvas {
}
