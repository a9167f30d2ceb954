// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under a renamed name (thin type over u.h_2).
package u;

public interface VerticalArrangement extends u.h_2 {
}
