// Stand-in: androidx.compose.ui.graphics.AndroidCanvas_androidKt under a renamed name (nativeCanvas: the android Canvas behind
// a Compose canvas).
package graphics;

public final class Canvases {
    private Canvases() {
    }

    public static android.graphics.Canvas nativeCanvas(Object canvas) {
        // Only an argument that is itself an android.graphics.Canvas is returned, unlike Compose's
        // nativeCanvas, which returns the android Canvas held inside an AndroidCanvas.
        if (canvas instanceof android.graphics.Canvas) {
            return (android.graphics.Canvas) canvas;
        }
        throw new IllegalStateException("Not an Android canvas: " + canvas);
    }
}
