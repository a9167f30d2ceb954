// Stand-in: androidx.compose.ui.graphics.vector.ImageVector (the leaf of the ImageVector names; every vector is one).
package androidx.compose.ui.graphics.vector;

import java.util.List;

public class ImageVector extends app.vector.ImageVector {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            boolean autoMirror, List<y1.f_2.VectorPath> paths, int resId) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, paths, resId);
    }

    /** ImageVector.vectorResource(id): plain, the vector keeps the resource id (and draws nothing itself). */
    public static ImageVector fromResource(android.content.res.Resources resources, int id) {
        String name = resources == null ? "vector" : resources.getResourceEntryName(id);
        // Size and viewport are fixed at 24 and the path list is empty here; Compose reads them
        // from the vector XML.
        return new ImageVector(name, 24.0f, 24.0f, 24.0f, 24.0f, 16L, false, java.util.Collections.emptyList(), id);
    }

    /** ImageVector.Builder */
    public static class Builder extends app.vector.ImageVectorBuilder {
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                int tintBlendMode, boolean autoMirror) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, 0);
        }
    }
}
