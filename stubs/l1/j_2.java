// Stand-in: androidx.compose.ui.Alignment under its R8 name.
package l1;

public interface j_2 {
    /** align(size, space, layoutDirection) on packed IntSize values: the packed IntOffset of the child. */
    long a(long size, long space, h3.m_2 layoutDirection);
}
