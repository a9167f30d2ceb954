// Stand-in: Guava-style MoreObjects.ToStringHelper.ValueHolder (copied into Play Billing) under its R8 name: one value (a) and
// the next holder (b).
package com.google.android.gms.internal.play_billing;

public class k_2 {
    public Object a;
    public k_2 b;

    public k_2() {
    }
}
