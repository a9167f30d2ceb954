// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under its R8 name (root of the builder names):
// a = addPath$default, b = build.
package y1;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    protected final List<f_2.VectorPath> paths = new ArrayList<>();
    private boolean built;

    /** The $default constructor: the trailing int is the mask of parameters not given (tint colour 32, blend mode 64). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? 16L : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (mask & 128) != 0 ? false : autoMirror;
    }

    /** addPath(pathData, fill = brush) */
    public e_2 addPath(List<?> nodes, Object fill) {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        // Only the nodes and the fill are kept; Compose's addPath also takes fill type, alpha and
        // stroke settings, and this builder has nothing to hold them.
        paths.add(new f_2.VectorPath(nodes, fill));
        return this;
    }

    public static e_2 a(e_2 builder, List<?> nodes, Object fill) {
        return builder.addPath(nodes, fill);
    }

    public androidx.compose.ui.graphics.vector.ImageVector build() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return new androidx.compose.ui.graphics.vector.ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                tintColor, autoMirror, paths, 0);
    }

    public androidx.compose.ui.graphics.vector.ImageVector b() {
        return build();
    }
}
