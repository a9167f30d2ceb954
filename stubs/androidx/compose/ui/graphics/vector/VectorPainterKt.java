// Stand-in: androidx.compose.ui.graphics.vector.VectorPainterKt (rememberVectorPainter), as Java callers spell it.
package androidx.compose.ui.graphics.vector;

import androidx.compose.runtime.Composer;

public final class VectorPainterKt {
    private VectorPainterKt() {
    }

    /** rememberVectorPainter(image): one painter per call site and vector. */
    public static VectorPainter rememberVectorPainter(y1.f_2 image, Composer composer, int changed) {
        // The painter is kept per vector object alone; Compose's remember key also includes the
        // density.
        Object kept = composer.rememberedValue();
        if (kept instanceof VectorPainter && ((VectorPainter) kept).vector == image) {
            return (VectorPainter) kept;
        }
        VectorPainter painter = new VectorPainter(image);
        composer.updateRememberedValue(painter);
        return painter;
    }
}
