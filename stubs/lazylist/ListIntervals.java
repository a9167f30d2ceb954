// Stand-in: androidx.compose.foundation.lazy.LazyListIntervalContent under a renamed name (implemented by its R8 name w.h_2).
package lazylist;

public interface ListIntervals {
}
