/*
 * Narrows AuthExceptionBase so that getRecoverable, getUserRecoverableException and getCause all
 * return the base's user-recoverable exception cast to RecoverableAuthFailure. The exception's
 * cause and its recoverable failure are therefore one object.
 */
package app.auth;

import authcore.AuthFailure;
import authcore.RecoverableAuthFailure;

import com.google.android.gms.auth.UserRecoverableAuthException;

public final class AuthException extends AuthExceptionBase {
    @Override
    public final AuthFailure getRecoverable() {
        return (RecoverableAuthFailure) super.getUserRecoverableException();
    }

    @Override
    public final UserRecoverableAuthException getUserRecoverableException() {
        return (RecoverableAuthFailure) super.getUserRecoverableException();
    }

    @Override
    public final Throwable getCause() {
        return (RecoverableAuthFailure) super.getUserRecoverableException();
    }

    public AuthException(AuthFailure authenticator) {
        super(authenticator);
    }
}
