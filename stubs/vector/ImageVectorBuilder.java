// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under a renamed name (thin type over y1.e_2).
package vector;

public class ImageVectorBuilder extends y1.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static y1.e_2 addPath(y1.e_2 builder, java.util.List<?> nodes, Object fill) {
        return builder.addPath(nodes, fill);
    }
}
