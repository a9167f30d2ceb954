// Stand-in: androidx.compose.ui.graphics.Shape under its R8 name (the root of the shape names; plain: shapes are values,
// their outline is made only when asked).
package s1;

public interface i0_2 {
    /** createOutline(size, layoutDirection, density); size is a packed Size (float bits, width high). */
    e0_2 a(long size, h3.m_2 layoutDirection, h3.c_2 density);
}
