// Stand-in: androidx.compose.foundation.layout.RowScope under a renamed name (thin type over androidx.compose.foundation.layout.RowScope).
package layout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
