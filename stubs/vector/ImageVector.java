// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under a renamed name (thin type over y1.f_2).
package vector;

public abstract class ImageVector extends y1.f_2 {
    protected ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            boolean autoMirror, java.util.List<y1.f_2.VectorPath> paths, int resId) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, paths, resId);
    }
}
