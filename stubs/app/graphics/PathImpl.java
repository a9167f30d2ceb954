// Stand-in: androidx.compose.ui.graphics.AndroidPath under the name app.graphics.PathImpl (a link of the graphics.AndroidPath
// chain): path is the android Path, rect a reused RectF; op combines two paths into this one.
package app.graphics;

import android.graphics.Path;
import android.graphics.RectF;

public class PathImpl extends graphics.AndroidPath {
    public final Path path;
    public RectF rect;

    public PathImpl(Path path) {
        super(path);
        this.path = path;
    }

    public PathImpl() {
        this(new Path());
    }

    public void reset() {
        path.reset();
    }

    /** op 0 = difference, 1 = intersect, 2 = union, 3 = xor, 4 = reverse difference (Compose's PathOperation order). */
    public boolean op(PathImpl first, PathImpl second, int op) {
        Path.Op mode;
        // Both 2 and any number outside 0 to 4 give union in this stub, unlike Compose's
        // AndroidPath, which sends any operation it does not list to XOR.
        switch (op) {
            case 0:
                mode = Path.Op.DIFFERENCE;
                break;
            case 1:
                mode = Path.Op.INTERSECT;
                break;
            case 3:
                mode = Path.Op.XOR;
                break;
            case 4:
                mode = Path.Op.REVERSE_DIFFERENCE;
                break;
            default:
                mode = Path.Op.UNION;
                break;
        }
        return path.op(first.path, second.path, mode);
    }

    public RectF bounds() {
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        return bounds;
    }

    /** addRoundRect: the rect with its four corner radii (packed CornerRadius: x high, y low). */
    public static void addRoundRect(PathImpl target, app.geometry.RoundRect roundRect) {
        RectF rect = new RectF(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom);
        long[] corners = {roundRect.topLeftRadius, roundRect.topRightRadius, roundRect.bottomRightRadius, roundRect.bottomLeftRadius};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        target.path.addRoundRect(rect, radii, Path.Direction.CCW);
    }
}
