// Stand-in: androidx.compose.foundation.layout.PaddingValues under a renamed name (thin type over u.v0_2).
package layout;

public interface InnerPadding extends PaddingValues {
}
