// Stand-in: androidx.compose.ui.graphics.vector.VectorPainter: a painter that paints an ImageVector (which draws itself here).
package androidx.compose.ui.graphics.vector;

import android.graphics.drawable.Drawable;

public final class VectorPainter extends androidx.compose.ui.graphics.painter.Painter {
    public final y1.f_2 vector;

    public VectorPainter(y1.f_2 vector) {
        this.vector = vector;
    }

    @Override
    public Drawable drawable() {
        return vector;
    }

    @Override
    public int resourceId() {
        return vector.resId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VectorPainter && ((VectorPainter) other).vector == vector;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(vector);
    }
}
