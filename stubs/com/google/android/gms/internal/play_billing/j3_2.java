// Stand-in: Play Billing's logged broadcast action type under its R8 name.
package com.google.android.gms.internal.play_billing;

public enum j3_2 {
    BROADCAST_ACTION_UNSPECIFIED,
    PURCHASES_UPDATED_ACTION,
    LOCAL_PURCHASES_UPDATED_ACTION,
    ALTERNATIVE_BILLING_ACTION
}
