// Stand-in: kotlinx.coroutines.CoroutineStart under its R8 name; the fields are the real enum's constants.
package lc;

import kotlinx.coroutines.CoroutineStart;

public class v_2 {
    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;
    public static final CoroutineStart LAZY = CoroutineStart.LAZY;
    public static final CoroutineStart ATOMIC = CoroutineStart.ATOMIC;
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    protected v_2() {
    }
}
