// Stand-in: androidx.compose.foundation.layout.WindowInsets under its R8 name (pixel insets of the four sides).
package u;

public interface h1_2 {
    int getLeft(h3.c_2 density, h3.m_2 layoutDirection);

    int getTop(h3.c_2 density);

    int getRight(h3.c_2 density, h3.m_2 layoutDirection);

    int getBottom(h3.c_2 density);
}
