// Stand-in: kotlinx.coroutines' builders (launch, withContext, coroutineScope, runBlocking, Job()) under the renamed name coroutine.Coroutines;
// the methods are lc.x_2's.
package coroutine;

public class Coroutines extends lc.x_2 {
    /** JobSupport's marker state: the coroutine is completing and waits for its children (the real symbol). */
    public static final Object COMPLETING_WAITING_CHILDREN = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    protected Coroutines() {
    }

    /** JobSupport's unboxState: the state a job keeps for an incomplete value, unwrapped (the real function). */
    public static Object unboxState(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
