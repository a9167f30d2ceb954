// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under a renamed name (thin type over u.HorizontalArrangement).
package foundation;

public interface HorizontalArrangement extends u.HorizontalArrangement {
    /** arrange(density, totalSize, sizes, layoutDirection, outPositions) */
    default void arrange(h3.c_2 density, int totalSize, int[] sizes, unit.LayoutDirection layoutDirection, int[] outPositions) {
        c(density, totalSize, sizes, layoutDirection.real(), outPositions);
    }
}
