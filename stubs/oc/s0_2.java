// Stand-in: kotlinx.coroutines.flow.SharingStarted.Companion under its R8 name; the renamed flow.SharingModes extends it.
package oc;

import kotlinx.coroutines.flow.SharingStarted;

public class s0_2 {
    public static final SharingStarted eagerly = SharingStarted.Companion.getEagerly();
    public static final SharingStarted lazily = SharingStarted.Companion.getLazily();

    protected s0_2() {
    }

    /**
     * WhileSubscribed$default(5000, mask): R8 folded the constant stop timeout (5000 ms, the usual ViewModel value) into the call,
     * leaving Kotlin's default mask; mask bit 1 = default stop timeout (0), bit 2 = default replay expiration (forever).
     */
    public static SharingStarted a(int mask) {
        // Only bit 1 of mask is read. Mask 1 or 3 gives a 0 ms stop timeout, and 0 or 2 gives 5000
        // ms. Replay expiration is always Long.MAX_VALUE, which is also the kotlinx default.
        long stopTimeout = (mask & 1) != 0 ? 0L : 5000L;
        return SharingStarted.Companion.WhileSubscribed(stopTimeout, Long.MAX_VALUE);
    }

    public static SharingStarted of(int mask) {
        return a(mask);
    }
}
