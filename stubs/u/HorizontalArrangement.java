// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under a renamed name (thin type over u.e0_2).
package u;

public interface HorizontalArrangement extends u.e0_2 {
}
