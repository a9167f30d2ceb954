// Stand-in: Play Billing's internal helper (com.google.android.gms.internal.play_billing.zzb) under its R8 name: result
// intents and logging.
package com.google.android.gms.internal.play_billing;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;

public final class u_2 {
    private u_2() {
    }

    /** The billing result carried by a result intent; a missing intent or code is an error. */
    public static BillingResult e(Intent intent, String tag) {
        if (intent == null) {
            h(tag, "Got null intent!");
            return new BillingResult(BillingClient.BillingResponseCode.ERROR, "An internal error occurred.");
        }
        Bundle extras = intent.getExtras();
        if (extras == null) {
            return new BillingResult(BillingClient.BillingResponseCode.ERROR, "Unexpected null bundle received!");
        }
        Object code = extras.get("RESPONSE_CODE");
        int responseCode;
        if (code == null) {
            h(tag, "getResponseCodeFromBundle() got null response code, assuming OK");
            responseCode = BillingClient.BillingResponseCode.OK;
        } else if (code instanceof Integer) {
            responseCode = (Integer) code;
        } else {
            h(tag, "Unexpected type for bundle response code: " + code.getClass().getName());
            responseCode = BillingClient.BillingResponseCode.ERROR;
        }
        Object message = extras.get("DEBUG_MESSAGE");
        return new BillingResult(responseCode, message instanceof String ? (String) message : "");
    }

    public static void h(String tag, String message) {
        Log.w(tag, message);
    }

    public static void i(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
