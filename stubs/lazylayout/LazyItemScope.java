// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under a renamed name (thin type over lazy.ListItemScope).
package lazylayout;

public interface LazyItemScope extends lazy.ListItemScope {
}
