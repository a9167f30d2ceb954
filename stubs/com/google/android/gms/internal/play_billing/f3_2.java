// Stand-in: Play Billing's logged response message under its R8 name (s = newBuilder, r = response code, o = broadcast action).
package com.google.android.gms.internal.play_billing;

public final class f3_2 extends t1_2.Message {
    public int responseCode;
    public j3_2 action;

    public static t1_2 s() {
        return new t1_2(new f3_2());
    }

    public static void r(f3_2 message, int value) {
        message.responseCode = value;
    }

    public static void o(f3_2 message, j3_2 value) {
        message.action = value;
    }
}
