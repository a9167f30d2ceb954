// Stand-in: androidx.compose.ui.layout.MeasureScope with its R8 member names: P = Dp.roundToPx, d0 = layout(width, height,
// alignmentLines, placementBlock), v = layout(width, height, alignmentLines, rulers, placementBlock). Plain: the result is
// the implementation's record of the size and the blocks.
package androidx.compose.ui.layout;

/**
 * Compose's MeasureScope also extends Density and has layoutDirection; neither is here.
 */
public interface MeasureScope {
    /** Dp.roundToPx() */
    int P(float dp);

    /** layout(width, height, alignmentLines, placementBlock) */
    Object d0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);

    /** layout(width, height, alignmentLines, rulers, placementBlock) */
    Object v(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 rulers, kotlin.jvm.functions.Function1 placementBlock);
}
