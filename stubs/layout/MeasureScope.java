// Stand-in: androidx.compose.ui.layout.MeasureScope under a renamed name (a Density with a layout direction; layout() makes
// the MeasureResult whose placement runs placementBlock on a PlacementScope).
package layout;

import java.util.Map;

public interface MeasureScope extends h3.c_2 {
    unit.LayoutDirection getLayoutDirection();

    default int roundToPx(float dp) {
        return P(dp);
    }

    /** layout(width, height, alignmentLines, placementBlock) */
    default MeasureResult layout(final int width, final int height, Map alignmentLines, final kotlin.jvm.functions.Function1 placementBlock) {
        final MeasureScope scope = this;
        return new MeasureResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public void placeChildren() {
                PlacementScope placement = new PlacementScope();
                placement.density = scope.getDensity();
                placement.rtl = scope.getLayoutDirection() == unit.LayoutDirection.Rtl;
                placement.parentWidth = width;
                placementBlock.invoke(placement);
            }
        };
    }
}
