// Stand-in: androidx.compose.ui.graphics.Outline.Generic under the name app.graphics.SolidBrushContent (an s1.e0_2 outline
// given by a path).
package app.graphics;

import android.graphics.RectF;

public class SolidBrushContent extends s1.e0_2 {
    public final PathImpl path;

    public SolidBrushContent(PathImpl path) {
        this.path = path;
    }

    @Override
    public r1.c_2 bounds() {
        RectF b = path.bounds();
        return new r1.c_2(b.left, b.top, b.right, b.bottom);
    }
}
