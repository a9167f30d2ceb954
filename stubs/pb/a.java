// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under its R8 name; the fields are the real enum's constants.
package pb;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class a {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
    public static final CoroutineSingletons UNDECIDED = CoroutineSingletons.UNDECIDED;
    public static final CoroutineSingletons RESUMED = CoroutineSingletons.RESUMED;

    protected a() {
    }
}
