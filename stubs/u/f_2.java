// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under its R8 name.
package u;

public interface f_2 {
    /** spacing (dp) under its R8 name. */
    float a();

    /** arrange(density, totalSize, sizes, layoutDirection, outPositions) under its R8 name. */
    void c(h3.c_2 density, int totalSize, int[] sizes, h3.m_2 layoutDirection, int[] outPositions);
}
