// Stand-in: androidx.compose.ui.graphics.painter.Painter under its R8 name (root of the Painter names). Plain: a Painter is an Android Drawable, so an ImageView can show it.
package x1;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * Compose's Painter is not an Android Drawable; here it is one, and drawing, size, alpha and
 * colour filter all go to drawable().
 */
public abstract class b_2 extends Drawable {
    /** The drawable that does the drawing, or null (nothing is drawn). */
    public abstract Drawable drawable();

    /** The drawable resource id this painter was made from, or 0. */
    public int resourceId() {
        return 0;
    }

    @Override
    public void draw(Canvas canvas) {
        Drawable d = drawable();
        if (d != null) {
            d.setBounds(getBounds());
            d.draw(canvas);
        }
    }

    @Override
    public int getIntrinsicWidth() {
        Drawable d = drawable();
        return d == null ? -1 : d.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        Drawable d = drawable();
        return d == null ? -1 : d.getIntrinsicHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        Drawable d = drawable();
        if (d != null) {
            d.setAlpha(alpha);
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        Drawable d = drawable();
        if (d != null) {
            d.setColorFilter(colorFilter);
        }
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
