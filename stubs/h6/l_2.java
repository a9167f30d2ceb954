// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under its R8 name (root of the PathBuilder names). Field a = the nodes;
// a() = close, b = curveTo, c = curveToRelative, e = horizontalLineToRelative, f = lineTo, g = lineToRelative, h = moveTo,
// i = reflectiveCurveTo, m = verticalLineToRelative.
package h6;

import android.graphics.Path;
import java.util.ArrayList;
import java.util.List;

/**
 * Records each builder call as a Node holding an SVG command letter and its floats, where
 * Compose's PathBuilder keeps PathNode objects, and offers only moves, lines, and cubic and
 * reflective curves, with none of the library's quadratic or arc calls.
 */
public class l_2 {
    /** One path command with its arguments (the letter of SVG path data: upper case absolute, lower case relative). */
    public static final class Node {
        public final char command;
        public final float[] args;

        public Node(char command, float... args) {
            this.command = command;
            this.args = args;
        }

        @Override
        public String toString() {
            return command + java.util.Arrays.toString(args);
        }
    }

    public final ArrayList<Node> a = new ArrayList<>();

    private l_2 add(char command, float... args) {
        a.add(new Node(command, args));
        return this;
    }

    public l_2 close() {
        return add('Z');
    }

    public l_2 moveTo(float x, float y) {
        return add('M', x, y);
    }

    public l_2 moveToRelative(float dx, float dy) {
        return add('m', dx, dy);
    }

    public l_2 lineTo(float x, float y) {
        return add('L', x, y);
    }

    public l_2 lineToRelative(float dx, float dy) {
        return add('l', dx, dy);
    }

    public l_2 horizontalLineTo(float x) {
        return add('H', x);
    }

    public l_2 horizontalLineToRelative(float dx) {
        return add('h', dx);
    }

    public l_2 verticalLineTo(float y) {
        return add('V', y);
    }

    public l_2 verticalLineToRelative(float dy) {
        return add('v', dy);
    }

    public l_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public l_2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public l_2 reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    public l_2 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    // R8 names
    public l_2 a() {
        return close();
    }

    public l_2 b(float x1, float y1, float x2, float y2, float x3, float y3) {
        return curveTo(x1, y1, x2, y2, x3, y3);
    }

    public l_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public l_2 e(float dx) {
        return horizontalLineToRelative(dx);
    }

    public l_2 f(float x, float y) {
        return lineTo(x, y);
    }

    public l_2 g(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public l_2 h(float x, float y) {
        return moveTo(x, y);
    }

    public l_2 i(float x1, float y1, float x2, float y2) {
        return reflectiveCurveTo(x1, y1, x2, y2);
    }

    public l_2 m(float dy) {
        return verticalLineToRelative(dy);
    }

    /** The nodes as an android.graphics.Path (in viewport coordinates). */
    public static Path toPath(List<?> nodes) {
        Path p = new Path();
        float x = 0, y = 0, startX = 0, startY = 0, ctrlX = 0, ctrlY = 0;
        char last = 0;
        for (Object o : nodes) {
            // Entries that are not this stub's Node, such as Compose PathNode objects, are
            // skipped, so a list of them gives an empty Path.
            if (!(o instanceof Node)) {
                continue;
            }
            Node n = (Node) o;
            float[] v = n.args;
            switch (n.command) {
                case 'M': x = v[0]; y = v[1]; startX = x; startY = y; p.moveTo(x, y); break;
                case 'm': x += v[0]; y += v[1]; startX = x; startY = y; p.moveTo(x, y); break;
                case 'L': x = v[0]; y = v[1]; p.lineTo(x, y); break;
                case 'l': x += v[0]; y += v[1]; p.lineTo(x, y); break;
                case 'H': x = v[0]; p.lineTo(x, y); break;
                case 'h': x += v[0]; p.lineTo(x, y); break;
                case 'V': y = v[0]; p.lineTo(x, y); break;
                case 'v': y += v[0]; p.lineTo(x, y); break;
                case 'C':
                    p.cubicTo(v[0], v[1], v[2], v[3], v[4], v[5]);
                    ctrlX = v[2]; ctrlY = v[3]; x = v[4]; y = v[5];
                    break;
                case 'c':
                    p.cubicTo(x + v[0], y + v[1], x + v[2], y + v[3], x + v[4], y + v[5]);
                    ctrlX = x + v[2]; ctrlY = y + v[3]; x += v[4]; y += v[5];
                    break;
                case 'S':
                case 's': {
                    boolean curve = "CcSs".indexOf(last) >= 0;
                    float rx = curve ? 2 * x - ctrlX : x;
                    float ry = curve ? 2 * y - ctrlY : y;
                    float ox = n.command == 's' ? x : 0, oy = n.command == 's' ? y : 0;
                    p.cubicTo(rx, ry, ox + v[0], oy + v[1], ox + v[2], oy + v[3]);
                    ctrlX = ox + v[0]; ctrlY = oy + v[1]; x = ox + v[2]; y = oy + v[3];
                    break;
                }
                case 'Z': p.close(); x = startX; y = startY; break;
                default: break;
            }
            last = n.command;
        }
        return p;
    }

    /** reflectiveCurveToRelative under its R8 name */
    public l_2 j(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }
}
