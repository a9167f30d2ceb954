// Stand-in: androidx.compose.foundation.layout.RowScope under a renamed name (thin type over u.e1_2).
package u;

public interface RowScope extends u.e1_2 {
}
