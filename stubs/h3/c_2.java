// Stand-in: androidx.compose.ui.unit.Density under its R8 name.
package h3;

public interface c_2 {
    /** Pixels per dp. */
    float getDensity();

    default float getFontScale() {
        return 1f;
    }

    /** Dp.toPx under its R8 name. */
    default float A(float dp) {
        return dp * getDensity();
    }

    default float toPx(float dp) {
        return A(dp);
    }

    /** Dp.roundToPx under its R8 name (a NaN or infinite dp gives 0 or the int range). */
    default int P(float dp) {
        float px = A(dp);
        // Negative infinity gives Integer.MIN_VALUE here, unlike Compose, which gives
        // Constraints.Infinity for either infinity.
        return Float.isInfinite(px) ? (px > 0 ? Integer.MAX_VALUE : Integer.MIN_VALUE) : Math.round(px);
    }

    /** Px to Dp. */
    default float toDp(float px) {
        return px / getDensity();
    }

    default float toDp(int px) {
        return px / getDensity();
    }
}
