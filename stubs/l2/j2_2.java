// Stand-in: an R8 merge of androidx.compose.ui.platform suspend helpers under its R8 name; a = a session call that never returns
// normally (its caller throws KotlinNothingValueException after it). Plain: there is no platform session to run, so it suspends
// until its coroutine is cancelled.
package l2;

public final class j2_2 {
    private j2_2() {
    }

    /** a(target, owner, continuation) (a suspend call returning Nothing) */
    @SuppressWarnings("unchecked")
    public static Object a(Object target, Object owner, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
