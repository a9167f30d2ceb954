// Stand-in: Play Billing's logged billing result message under its R8 name (s = newBuilder, the rest set fields).
package com.google.android.gms.internal.play_billing;

public final class h3_2 extends t1_2.Message {
    public int responseCode;
    public String debugMessage;
    public int subResponseCode;
    public int otherResponseCode;
    public String errorInfo;

    public static g3_2 s() {
        return new g3_2(new h3_2());
    }

    public static void r(h3_2 message, int value) {
        message.responseCode = value;
    }

    public static void o(h3_2 message, String value) {
        // A null string is stored here, where the protobuf-lite setter throws
        // NullPointerException.
        message.debugMessage = value;
    }

    public static void p(h3_2 message, int value) {
        message.subResponseCode = value;
    }

    public static void q(h3_2 message, int value) {
        message.otherResponseCode = value;
    }

    public static void n(h3_2 message, String value) {
        message.errorInfo = value;
    }
}
