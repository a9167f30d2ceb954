// Stand-in: compose-foundation's BorderCache under the name app.border.ScrollCache: the border path, the off-screen image with
// its canvas, and the draw scope reused between draws.
package app.border;

public class ScrollCache {
    public app.graphics.PathImpl borderPath;
    public app.graphics.ImageBitmapImpl image;
    public app.draw.DrawCanvas imageCanvas;
    public app.draw.CanvasDrawScope drawScope;
}
