// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under its R8 name (root of the ImageVector names). Plain: an Android
// Drawable that draws its filled paths (solid colours), so an ImageView can show an icon; it also keeps its name and, when made
// from a vector resource, the resource id. A stand-in icon built with no path (and no resource) is a plain placeholder: one solid
// shape, with its name as its word.
package y1;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Compose's ImageVector is a plain description drawn through a vector painter, not a Drawable;
 * here it draws itself.
 */
public abstract class f_2 extends Drawable {
    /** One filled path of the vector: the path builder's nodes and the fill (a brush value or a colour). */
    public static final class VectorPath {
        public final List<?> nodes;
        public final Object fill;

        public VectorPath(List<?> nodes, Object fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final boolean autoMirror;
    public final List<VectorPath> paths;
    /** the vector drawable resource id (ImageVector.vectorResource), or 0 */
    public final int resId;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    protected f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            boolean autoMirror, List<VectorPath> paths, int resId) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(new ArrayList<>(paths));
        this.resId = resId;
    }

    public String getName() {
        return name;
    }

    /** The word of a placeholder icon (no path, no resource): its name after the last '.' (Filled.Delete: Delete); else null. */
    public String word() {
        return paths.isEmpty() && resId == 0 ? name.substring(name.lastIndexOf('.') + 1) : null;
    }

    @Override
    public int getIntrinsicWidth() {
        return Math.round(defaultWidth);
    }

    @Override
    public int getIntrinsicHeight() {
        return Math.round(defaultHeight);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        if (b.isEmpty() || viewportWidth <= 0 || viewportHeight <= 0) {
            return;
        }
        if (word() != null) {
            paint.setColor(argbOf(null));
            canvas.drawCircle(b.exactCenterX(), b.exactCenterY(), Math.min(b.width(), b.height()) / 2f, paint);
            return;
        }
        int save = canvas.save();
        canvas.translate(b.left, b.top);
        // tintColor and autoMirror are not applied when drawing here, while Compose's vector
        // painter tints the icon and mirrors it in right-to-left layouts when autoMirror is set.
        canvas.scale(b.width() / viewportWidth, b.height() / viewportHeight);
        for (VectorPath p : paths) {
            paint.setColor(argbOf(p.fill));
            canvas.drawPath(h6.l_2.toPath(p.nodes), paint);
        }
        canvas.restoreToCount(save);
    }

    /** The ARGB of a solid fill (a SolidColor brush's public long colour field "value", or a Color long); black otherwise. */
    static int argbOf(Object fill) {
        long color = s1.p_2.b;
        if (fill instanceof Long) {
            color = (Long) fill;
        } else if (fill != null) {
            try {
                Object v = fill.getClass().getField("value").get(fill);
                if (v instanceof Long) {
                    color = (Long) v;
                }
            } catch (ReflectiveOperationException e) {
                // not a solid colour: drawn black
            }
        }
        return s1.p_2.toArgb(color);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
