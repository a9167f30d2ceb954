// Stand-in: com.google.android.gms.auth.UserRecoverableAuthException (the user must act, e.g. grant access, through its intent).
// Google sign-in is NOT rebuilt; instances are authcore.RecoverableAuthFailure.
package com.google.android.gms.auth;

import android.content.Intent;

public class UserRecoverableAuthException extends authcore.AuthFailure {
    private final Intent intent;

    public UserRecoverableAuthException(String message, Intent intent) {
        super(message);
        this.intent = intent;
    }

    /** A copy of the intent that lets the user recover, or null. */
    public Intent getIntent() {
        return intent == null ? null : new Intent(intent);
    }
}
