// Stand-in: GMS GoogleAuthUtil's internal token call (a binder call to the auth service that yields a token) under a renamed
// name. Google sign-in is NOT rebuilt: the stand-in com.google.android.gms.auth.GoogleAuthUtil makes no such calls.
package app.auth;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.auth.GoogleAuthException;

import java.io.IOException;

public interface TokenCall {
    Object fetchAuthToken(IBinder binder) throws RemoteException, IOException, GoogleAuthException;
}
