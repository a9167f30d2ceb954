// Stand-in: androidx.compose.foundation.lazy.grid.GridItemSpan (value class, boxed) under its R8 name x.c_2: a = the packed span
// (the number of slots the item takes in its line).
package x;

public final class c_2 {
    public final long a;

    public c_2(long packedSpan) {
        this.a = packedSpan;
    }
}
