// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridSlots under its R8 name (cell sizes and positions, px).
package x;

public final class r_2 {
    public final int[] sizes;
    public final int[] positions;

    public r_2(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
