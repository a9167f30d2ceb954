// Stand-in: com.google.android.gms.auth.UserRecoverableAuthException under a renamed alias, the class its instances have.
// Google sign-in is NOT rebuilt.
package authcore;

import android.content.Intent;

public class RecoverableAuthFailure extends com.google.android.gms.auth.UserRecoverableAuthException {
    public RecoverableAuthFailure(String message, Intent intent) {
        super(message, intent);
    }
}
