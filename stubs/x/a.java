// Stand-in: androidx.compose.foundation.lazy.grid.GridCells.Adaptive under its R8 name (field a_3: the minimum cell size, dp).
package x;

import java.util.ArrayList;
import java.util.List;

public class a implements b_2 {
    public final float a_3;

    public a(float minSize) {
        if (!(minSize > 0f)) {
            throw new IllegalArgumentException("Provided min size " + minSize + " should be larger than zero.");
        }
        this.a_3 = minSize;
    }

    @Override
    public List<Integer> calculateCrossAxisCellSizes(h3.c_2 density, int availableSize, int spacing) {
        int count = Math.max((availableSize + spacing) / (density.P(a_3) + spacing), 1);
        int gridSize = availableSize - spacing * (count - 1);
        int slotSize = gridSize / count;
        int remaining = gridSize % count;
        List<Integer> sizes = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            sizes.add(slotSize + (i < remaining ? 1 : 0));
        }
        return sizes;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a && ((a) o).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a_3);
    }
}
