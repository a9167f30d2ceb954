// Stand-in: androidx.compose.foundation.lazy.LazyListScope under a renamed name (thin type over lazylist.LazyListScope).
package lazy;

public interface LazyListScope extends lazylist.LazyListScope {
}
