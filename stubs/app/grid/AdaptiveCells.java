// Stand-in: androidx.compose.foundation.lazy.grid.GridCells.Adaptive(minSize dp) under the renamed name app.grid.AdaptiveCells
// (thin subclass of x.a).
package app.grid;

public class AdaptiveCells extends x.a {
    public AdaptiveCells(float minSize) {
        super(minSize);
    }
}
