// Stand-in: com.google.android.gms.auth.GoogleAuthUtil. Google sign-in and account tokens are NOT rebuilt: tokens are the
// ones the device's AccountManager holds for the Google account (under Robolectric, those a test sets), asked for with the
// OAuth scope string as the token type.
package com.google.android.gms.auth;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

import java.io.IOException;

public final class GoogleAuthUtil {
    public static final String GOOGLE_ACCOUNT_TYPE = "com.google";

    private GoogleAuthUtil() {
    }

    public static String getToken(Context context, String accountName, String scope) throws IOException, GoogleAuthException {
        return getToken(context, new Account(accountName, GOOGLE_ACCOUNT_TYPE), scope);
    }

    public static String getToken(Context context, Account account, String scope) throws IOException, GoogleAuthException {
        AccountManager manager = AccountManager.get(context);
        boolean known = false;
        for (Account candidate : manager.getAccountsByType(GOOGLE_ACCOUNT_TYPE)) {
            known |= candidate.name.equals(account.name);
        }
        if (!known) {
            throw new GoogleAuthException("BadUsername");
        }
        String token;
        try {
            token = manager.blockingGetAuthToken(account, scope, false);
        } catch (android.accounts.OperationCanceledException | android.accounts.AuthenticatorException e) {
            throw new GoogleAuthException(e.getMessage());
        }
        if (token == null) {
            // No access granted yet: the user has to consent first.
            throw new authcore.RecoverableAuthFailure("NeedPermission", null);
        }
        return token;
    }

    public static void clearToken(Context context, String token) {
        AccountManager.get(context).invalidateAuthToken(GOOGLE_ACCOUNT_TYPE, token);
    }
}
