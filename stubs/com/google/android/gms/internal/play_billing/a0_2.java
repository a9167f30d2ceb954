// Stand-in: Play Billing's shaded ImmutableMap factory under its R8 name: a(n, keysAndValues, unused) maps n alternating pairs.
package com.google.android.gms.internal.play_billing;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class a0_2 {
    private a0_2() {
    }

    public static Map a(int size, Object[] keysAndValues, Object unused) {
        Map map = new LinkedHashMap();
        for (int i = 0; i < size; i++) {
            // Null keys and values are kept here, where Guava's ImmutableMap rejects them.
            map.put(keysAndValues[2 * i], keysAndValues[2 * i + 1]);
        }
        return Collections.unmodifiableMap(map);
    }
}
