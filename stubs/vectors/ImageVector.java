// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under a renamed name (thin type over vector.ImageVector).
package vectors;

public abstract class ImageVector extends vector.ImageVector {
    protected ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            boolean autoMirror, java.util.List<y1.f_2.VectorPath> paths, int resId) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, paths, resId);
    }
}
