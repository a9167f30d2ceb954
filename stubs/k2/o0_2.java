// Stand-in: a layout scope of androidx.compose.ui.node under its R8 name k2.o0_2: a() is the node being laid out (N() its packed
// size, width in the high 32 bits), d(key, value) gives a keyed value to the layout. Plain: nothing is measured.
package k2;

public abstract class o0_2 {
    /** the laid-out node's size, packed (width << 32 | height) */
    public interface Sized {
        long N();
    }

    public abstract Sized a();

    public abstract void d(Object key, int value);

    public abstract void d(Object key, float value);
}
