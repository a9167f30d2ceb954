// Stand-in: androidx.compose.foundation.layout.WindowInsets under another R8 name u.l1_2 (thin type over u.h1_2; only passed along).
package u;

public interface l1_2 extends h1_2 {
}
