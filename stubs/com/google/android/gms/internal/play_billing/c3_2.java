// Stand-in: the builder of Play Billing's logged event (d3_2), under its R8 name (d = set the billing result).
package com.google.android.gms.internal.play_billing;

public final class c3_2 extends t1_2 {
    c3_2(d3_2 message) {
        super(message);
    }

    public void d(g3_2 result) {
        c();
        ((d3_2) g).result = (h3_2) result.a();
    }
}
