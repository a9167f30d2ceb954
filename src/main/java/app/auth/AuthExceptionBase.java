/*
 * Exception that holds an AuthFailure through CauseHoldingException. getRecoverable and getCause
 * both go through getUserRecoverableException, which casts the superclass's held value to
 * UserRecoverableAuthException, so one held object serves as both the recoverable failure and the
 * cause.
 */
package app.auth;

import androidx.datastore.preferences.protobuf.CauseHoldingException;

import authcore.AuthFailure;

import com.google.android.gms.auth.UserRecoverableAuthException;

public class AuthExceptionBase extends CauseHoldingException {

    @Override
    public AuthFailure getRecoverable() {
        return getUserRecoverableException();
    }

    public UserRecoverableAuthException getUserRecoverableException() {
        return (UserRecoverableAuthException) super.getRecoverable();
    }

    @Override
    public Throwable getCause() {
        UserRecoverableAuthException user = (UserRecoverableAuthException)this.getUserRecoverableException();
        return (Throwable) user;
    }

    public AuthExceptionBase(AuthFailure exception) {
        super(exception);
    }
}
