// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under a renamed name (thin type over w.LazyItemScope).
package lazy;

public interface LazyItemScope extends w.LazyItemScope {
}
