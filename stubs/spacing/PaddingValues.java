// Stand-in: androidx.compose.foundation.layout.PaddingValues under a renamed name (thin type over layout.PaddingValues).
package spacing;

public interface PaddingValues extends layout.PaddingValues {
}
