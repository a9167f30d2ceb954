// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under a renamed name. Plain: the stand-in Compose draws nothing,
// so the draw calls do no work; unit conversion is real.
package drawscope;

public interface DrawScope {
    /** pixels per dp */
    default float getDensity() {
        // Fixed at 1, so toPx(8f) gives 8f, unlike Compose, which uses the device's density.
        return 1.0f;
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** the draw area, packed as in Compose (width float bits high, height float bits low) */
    default long getSize() {
        return 0L;
    }

    /** drawPath$default(scope, path, brush, alpha, style, mask): nothing is drawn */
    static void drawPath(DrawScope scope, graphics.AndroidPath path, graphics.Brush brush, float alpha, Object style, int mask) {
    }

    /** drawRect$default(scope, color, topLeft, alpha, mask): nothing is drawn */
    static void drawRect$default(DrawScope scope, long color, long topLeft, float alpha, int mask) {
    }

    /** drawCircle$default(scope, color, radius, center, style, mask): nothing is drawn */
    static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int mask) {
    }
}
