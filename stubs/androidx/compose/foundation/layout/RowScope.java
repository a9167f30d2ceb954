// Stand-in: androidx.compose.foundation.layout.RowScope under a renamed name (thin type over u.RowScope).
package androidx.compose.foundation.layout;

public interface RowScope extends u.RowScope {
}
