// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under a renamed name (thin type over w.c_2).
package w;

public interface LazyItemScope extends w.c_2 {
}
