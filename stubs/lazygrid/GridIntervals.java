// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridIntervalContent under a renamed name (implemented by its R8 name x.i_2).
package lazygrid;

public interface GridIntervals {
}
