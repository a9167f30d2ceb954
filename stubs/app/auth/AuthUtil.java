// Stand-in: GMS GoogleAuthUtil's reading of the auth service's answer under a renamed name: the token, or the error as the
// exception GoogleAuthUtil throws for it. Google sign-in is NOT rebuilt.
package app.auth;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.auth.GoogleAuthException;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public final class AuthUtil {
    /** Errors the user can resolve through the answer's intent. */
    private static final List<String> USER_RECOVERABLE = Arrays.asList("NeedPermission", "NeedRemoteConsent", "BadAuthentication", "Captcha", "NeedsBrowser", "UserCancel",
            "ThirdPartyDeviceManagementRequired", "DeviceManagementRequired", "DeviceManagementRequiredOrSyncDisabled",
            "DeviceManagementAdminBlocked", "DeviceManagementAdminPendingApproval", "DeviceManagementStaleSyncRequired",
            "DeviceManagementDeactivated", "DeviceManagementScreenlockRequired", "DeviceManagementSyncDisabled",
            "DeviceManagementInternalError");
    /** Errors that are worth retrying later. */
    private static final List<String> TRANSIENT = Arrays.asList("NetworkError", "ServiceUnavailable", "Timeout");

    private AuthUtil() {
    }

    public static Object parseTokenResult(Context context, Bundle result) throws IOException, GoogleAuthException {
        String token = result.getString("authtoken");
        if (token != null && !token.isEmpty()) {
            return token;
        }
        String error = result.getString("Error");
        Intent intent = result.getParcelable("userRecoveryIntent");
        if (USER_RECOVERABLE.contains(error)) {
            throw new authcore.RecoverableAuthFailure(error, intent);
        }
        if (error == null || TRANSIENT.contains(error)) {
            throw new IOException(error);
        }
        throw new GoogleAuthException(error);
    }
}
