// Stand-in: com.google.android.gms.auth.GoogleAuthException under a renamed name. Google sign-in is NOT rebuilt.
package authcore;

public class AuthFailure extends com.google.android.gms.auth.GoogleAuthException {
    public AuthFailure(String message) {
        super(message);
    }
}
