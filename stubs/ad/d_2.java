// Stand-in: kotlinx.serialization.json.internal.CharArrayPoolBase under its R8 name: the pooled char buffers (g) and their total size
// (f), which the decompiled code takes from inline; release gives a buffer back.
package ad;

public class d_2 {
    /** at most this many chars are kept in the pool (the real pool's limit) */
    public static final int MAX_CHARS_IN_POOL = 1024 * 1024;

    public final kb.j_2 g = new kb.j_2();
    public int f;

    /** release(array): keeps the buffer for reuse while the pool is under its limit */
    public void release(char[] array) {
        synchronized (this) {
            if (f + array.length < MAX_CHARS_IN_POOL) {
                f += array.length;
                g.addLast(array);
            }
        }
    }
}
