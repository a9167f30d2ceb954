// Stand-in: Play Billing's logged event message under its R8 name (u = newBuilder, t = event code, p = broadcast action).
package com.google.android.gms.internal.play_billing;

public final class d3_2 extends t1_2.Message {
    public h3_2 result;
    public int eventCode;
    public j3_2 action;

    public static c3_2 u() {
        return new c3_2(new d3_2());
    }

    public static void t(d3_2 message, int value) {
        message.eventCode = value;
    }

    public static void p(d3_2 message, j3_2 value) {
        message.action = value;
    }
}
