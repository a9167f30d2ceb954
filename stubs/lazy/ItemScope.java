// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under a renamed name (thin type over lazy.LazyItemScope).
package lazy;

public interface ItemScope extends lazy.LazyItemScope {
}
