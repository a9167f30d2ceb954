// Stand-in: androidx.compose.foundation.layout.CrossAxisAlignment under a renamed name (align(size, layoutDirection): the
// offset of a child in the cross axis).
package foundation;

public abstract class CrossAxisAlignment {
    public abstract int align(int size, unit.LayoutDirection layoutDirection);

    /** the cross-axis alignment of a vertical alignment (Row's children) */
    public static CrossAxisAlignment vertical(final l1.i_2 alignment) {
        return new CrossAxisAlignment() {
            @Override
            public int align(int size, unit.LayoutDirection layoutDirection) {
                return alignment.a(0, size);
            }
        };
    }
}
