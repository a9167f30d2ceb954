// Stand-in: androidx.compose.foundation.layout.ColumnScope under a renamed name (thin type over u.ColumnScope).
package androidx.compose.foundation.layout;

public interface ColumnScope extends u.ColumnScope {
}
