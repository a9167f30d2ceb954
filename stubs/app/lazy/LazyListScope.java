// Stand-in: androidx.compose.foundation.lazy.LazyListScope under a renamed name (thin type over app.lazy.ListScope; the leaf the one collector implements).
package app.lazy;

public interface LazyListScope extends ListScope, lists.ListBuilder {
}
