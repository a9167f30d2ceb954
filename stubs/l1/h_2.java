// Stand-in: androidx.compose.ui.Alignment.Horizontal under its R8 name.
package l1;

public interface h_2 {
    /** align(size, space, layoutDirection): the x of a child of the given width in the given space. */
    int a(int size, int space, h3.m_2 layoutDirection);
}
