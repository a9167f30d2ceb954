/*
 * Defines the two sync preference keys and builds a Drive credential for a named account. The
 * credential receives an account manager handle, the context and an OAuth scope string, and it
 * receives the account only when a matching Google account exists on the device.
 */
package app.ui;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

import bb.a;

import cd.s_2;

import com.talbetra.linkboy.sync.SyncWorker;

import java.util.Collection;

public abstract class SyncUtils {
    public static final g4.d_2 folderIdKey = new g4.d_2("folder-id");
    public static final g4.d_2 changesTokenKey = new g4.d_2("changes-token");

    public static s_2 buildCredential(Context context, String account) {
        ac.k_2.f(context, "context");
        ac.k_2.f(account, "account");
        Collection scopes = SyncWorker.DRIVE_SCOPES;
        // The scope collection must be non-null and non-empty; this condition is passed to
        // kd.l_2.l.
        kd.l_2.l(scopes != null && scopes.iterator().hasNext());
        String scope_str = "oauth2: " + new a(String.valueOf(' ')).a(scopes);

        s_2 credential = new s_2(0);
        AccountManager manager = AccountManager.get(context);
        r2.h_2 accountHandle = new r2.h_2();
        // getClass() throws if AccountManager.get returned null.
        manager.getClass();
        accountHandle.a_3 = manager;
        credential.h = accountHandle;
        credential.f = context;
        credential.g = scope_str;

        // The account name is only kept if a Google account with that name exists on the device.
        Account account_accounts = null;
        for (Account candidate : ((AccountManager) ((r2.h_2) credential.h).a_3).getAccountsByType("com.google")) {
            if (account.equals(candidate.name)) {
                account_accounts = candidate;
                break;
            }
        }

        // For example, a name that matches none of the device's Google accounts leaves
        // credential.i null.
        credential.i = account_accounts == null ? null : account;
        return credential;
    }
}
