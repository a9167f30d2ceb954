// Stand-in: com.android.billingclient.api.ProxyBillingActivityV2 (B = alternative-billing result receiver, D = external-offer
// result receiver). Play Billing is not rebuilt: nothing starts this activity (see billing.BasicClient).
package com.android.billingclient.api;

import android.app.Activity;
import android.os.ResultReceiver;

public class ProxyBillingActivityV2 extends Activity {
    public ResultReceiver B;
    public ResultReceiver D;
}
