// Stand-in: google-api-client-android's GoogleAuthIOException (an IOException wrapping a GoogleAuthException), under a
// misplaced R8 package. Google sign-in is NOT rebuilt.
package androidx.datastore.preferences.protobuf;

import authcore.AuthFailure;

public class CauseHoldingException extends java.io.IOException {
    public CauseHoldingException(AuthFailure cause) {
        super(cause);
    }

    public AuthFailure getRecoverable() {
        return (AuthFailure) super.getCause();
    }
}
