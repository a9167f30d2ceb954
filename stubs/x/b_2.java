// Stand-in: androidx.compose.foundation.lazy.grid.GridCells under its R8 name.
package x;

public interface b_2 {
    /** calculateCrossAxisCellSizes(density, availableSize, spacing) in px. */
    java.util.List<Integer> calculateCrossAxisCellSizes(h3.c_2 density, int availableSize, int spacing);
}
