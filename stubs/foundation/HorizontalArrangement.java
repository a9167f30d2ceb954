// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under a renamed name (thin type over u.HorizontalArrangement).
package foundation;

public interface HorizontalArrangement extends u.HorizontalArrangement {
}
