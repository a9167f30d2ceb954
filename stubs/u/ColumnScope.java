// Stand-in: androidx.compose.foundation.layout.ColumnScope under a renamed name (thin type over u.r_2).
package u;

public interface ColumnScope extends u.r_2 {
}
