// Stand-in: androidx.compose.ui.Alignment.Vertical under its R8 name.
package l1;

public interface i_2 {
    /** align(size, space): the y of a child of the given height in the given space. */
    int a(int size, int space);

    /** align(size, space) under its readable name */
    default int align(int size, int space) {
        return a(size, space);
    }
}
