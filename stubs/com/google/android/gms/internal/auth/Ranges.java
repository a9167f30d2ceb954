// Stand-in: kotlin.ranges' coerceIn under a readable name in a misplaced R8 package; hands on to kotlin.ranges.RangesKt.
package com.google.android.gms.internal.auth;

public final class Ranges {
    private Ranges() {
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
