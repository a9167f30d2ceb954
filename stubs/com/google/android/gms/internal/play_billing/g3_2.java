// Stand-in: the builder of Play Billing's logged billing result (h3_2), under its R8 name.
package com.google.android.gms.internal.play_billing;

public final class g3_2 extends t1_2 {
    g3_2(h3_2 message) {
        super(message);
    }
}
