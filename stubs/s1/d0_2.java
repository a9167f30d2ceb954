// Stand-in: androidx.compose.ui.graphics.Shape under its R8 name (plain: shapes are kept as values, not drawn).
package s1;

public interface d0_2 {
}
