// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under a renamed name (thin type over lazy.ItemScope).
package lazy;

public interface ListItemScope extends lazy.ItemScope {
}
