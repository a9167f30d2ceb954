// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the name slots.ComposableLambdas (the work is in h1.l_2).
package slots;

public class ComposableLambdas extends h1.l_2 {
    /** emptyThreadMap (SnapshotThreadLocal's starting map; R8 merged it here). */
    public static final IdArray EMPTY = new IdArray(0, new long[0], new Object[0]);

    private ComposableLambdas() {
    }

    /** currentThreadId(). */
    public static long currentId() {
        return Thread.currentThread().getId();
    }
}
