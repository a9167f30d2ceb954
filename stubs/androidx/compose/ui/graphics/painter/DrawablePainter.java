// Stand-in: the painter painterResource makes (Compose's BitmapPainter / VectorPainter of a resource, and the Drawable painter), holding the drawable and its id.
package androidx.compose.ui.graphics.painter;

import android.graphics.drawable.Drawable;

public final class DrawablePainter extends Painter {
    public final Drawable drawable;
    /** the drawable resource id, or 0 when made from a Drawable */
    public final int resId;

    public DrawablePainter(Drawable drawable, int resId) {
        this.drawable = drawable;
        this.resId = resId;
    }

    public DrawablePainter(Drawable drawable) {
        this(drawable, 0);
    }

    @Override
    public Drawable drawable() {
        return drawable;
    }

    @Override
    public int resourceId() {
        return resId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DrawablePainter && ((DrawablePainter) other).resId == resId && resId != 0
                || other == this;
    }

    @Override
    public int hashCode() {
        return resId != 0 ? resId : System.identityHashCode(this);
    }

    @Override
    public String toString() {
        return "DrawablePainter(resId=" + resId + ")";
    }
}
