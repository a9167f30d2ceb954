// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under a renamed name (thin type over vectors.ImageVector).
package app.vector;

public abstract class ImageVector extends vectors.ImageVector {
    protected ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            boolean autoMirror, java.util.List<y1.f_2.VectorPath> paths, int resId) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, paths, resId);
    }
}
