// Stand-in: androidx.compose.foundation.lazy.LazyListScope under a renamed name (thin type over lazy.LazyListScope; the leaf the one collector implements).
package app.lazy;

public interface LazyListScope extends lazy.LazyListScope {
}
