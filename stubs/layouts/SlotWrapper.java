// Stand-in: androidx.compose.foundation.layout.LimitInsets (WindowInsets.only(sides)) under a renamed name: the given insets on the
// sides of the mask (InsetSides), zero on the others.
package layouts;

public class SlotWrapper implements TextStyleHolder, ElevationState {
    public final u.h1_2 insets;
    public final int sides;

    public SlotWrapper(u.h1_2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    private boolean has(int side) {
        // A null insets reads as 0 on every side in this stub, while the library's LimitInsets
        // takes non-null insets and never checks for null.
        return insets != null && (sides & side) != 0;
    }

    @Override
    public int getLeft(h3.c_2 density, h3.m_2 layoutDirection) {
        int side = layoutDirection == h3.m_2.Rtl ? InsetSides.allowLeftInRtl : InsetSides.allowLeftInLtr;
        return has(side) ? insets.getLeft(density, layoutDirection) : 0;
    }

    @Override
    public int getTop(h3.c_2 density) {
        return has(InsetSides.top) ? insets.getTop(density) : 0;
    }

    @Override
    public int getRight(h3.c_2 density, h3.m_2 layoutDirection) {
        int side = layoutDirection == h3.m_2.Rtl ? InsetSides.allowRightInRtl : InsetSides.allowRightInLtr;
        return has(side) ? insets.getRight(density, layoutDirection) : 0;
    }

    @Override
    public int getBottom(h3.c_2 density) {
        return has(InsetSides.bottom) ? insets.getBottom(density) : 0;
    }
}
