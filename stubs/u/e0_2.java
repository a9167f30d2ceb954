// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under a renamed name (thin type over u.f_2).
package u;

public interface e0_2 extends u.f_2 {
}
