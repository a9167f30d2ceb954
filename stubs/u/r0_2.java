// Stand-in: androidx.compose.foundation.layout.LimitInsets under its R8 name: only the given WindowInsetsSides
// (Start 9 / Left 10, End 6 / Right 5 ... as in Compose: 8 AllowLeftInLtr, 4 AllowRightInLtr, 2 AllowLeftInRtl,
// 1 AllowRightInRtl, 16 Top, 32 Bottom).
package u;

public class r0_2 implements h1_2 {
    public final h1_2 insets;
    public final int sides;

    public r0_2(h1_2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    private boolean has(int side) {
        return (sides & side) == side;
    }

    @Override
    public int getLeft(h3.c_2 density, h3.m_2 layoutDirection) {
        return has(layoutDirection == h3.m_2.Ltr ? 8 : 2) ? insets.getLeft(density, layoutDirection) : 0;
    }

    @Override
    public int getTop(h3.c_2 density) {
        return has(16) ? insets.getTop(density) : 0;
    }

    @Override
    public int getRight(h3.c_2 density, h3.m_2 layoutDirection) {
        return has(layoutDirection == h3.m_2.Ltr ? 4 : 1) ? insets.getRight(density, layoutDirection) : 0;
    }

    @Override
    public int getBottom(h3.c_2 density) {
        return has(32) ? insets.getBottom(density) : 0;
    }
}
