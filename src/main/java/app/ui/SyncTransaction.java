/*
 * Suspend lambda over preferences that sync uses to record one string. f binds a fresh instance to
 * the preferences through s and runs its body u at once. u writes the value under the
 * changes-token key for mode 0, under the folder-id key for mode 1, and under the sync account
 * settings key for any other mode. mode and value are fixed at construction and carried into every
 * copy that s makes.
 */
package app.ui;

import g4.b_2;

import jb.z_2;

import ob.c_2;

import qb.i_2;

import app.data.EmulatorSettings;
import app.data.SettingsKeys;

// Writes the given value into the preferences; the mode selects the key.
public final class SyncTransaction extends i_2 implements zb.e_2 {
    /**
     * Set only by s on the new instance, then read and cast in u; on the instance that f is called
     * on, it stays null.
     */
    public Object preferences;
    public final int mode;
    public final String value;

    public SyncTransaction(String str, c_2 continuation, int i) {
        // Arity 2 matches f's two parameters: the preferences and the continuation.
        super(2, continuation);
        this.mode = i;
        this.value = str;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        int mode = this.mode;
        b_2 preferences = (b_2) p1;
        c_2 continuation = (c_2) p2;
        switch (mode) {
            case 0:
                {
                    SyncTransaction transaction = (SyncTransaction) s(preferences, continuation);
                    Object unit = z_2.a;
                    transaction.u(unit);
                    return unit;
                }
            case 1:
                {
                    SyncTransaction transaction = (SyncTransaction) s(preferences, continuation);
                    Object unit = z_2.a;
                    transaction.u(unit);
                    return unit;
                }
            default:
                {
                    SyncTransaction transaction = (SyncTransaction) s(preferences, continuation);
                    Object unit = z_2.a;
                    transaction.u(unit);
                    return unit;
                }
        }
    }

    @Override
    public final c_2 s(Object p1, c_2 continuation) {
        int mode = this.mode;
        switch (mode) {
            case 0:
                SyncTransaction invokeSuspend = new SyncTransaction(this.value, continuation, 0);
                invokeSuspend.preferences = p1;
                return invokeSuspend;
            case 1:
                SyncTransaction invokeSuspend2 = new SyncTransaction(this.value, continuation, 1);
                invokeSuspend2.preferences = p1;
                return invokeSuspend2;
            default:
                SyncTransaction invokeSuspend3 = new SyncTransaction(this.value, continuation, 2);
                invokeSuspend3.preferences = p1;
                return invokeSuspend3;
        }
    }

    @Override
    public final Object u(Object obj) {
        int mode = this.mode;
        Object unit = z_2.a;
        String str = this.value;
        switch (mode) {
            case 0:
                b_2 preferences = (b_2) this.preferences;
                jb.a.e(obj);
                // For example, mode 0 with value "abc" sets the changes-token entry to "abc".
                preferences.d(SyncUtils.changesTokenKey, str);
                return unit;
            case 1:
                b_2 preferences2 = (b_2) this.preferences;
                jb.a.e(obj);
                preferences2.d(SyncUtils.folderIdKey, str);
                return unit;
            default:
                b_2 preferences3 = (b_2) this.preferences;
                jb.a.e(obj);
                gc.e_2[] properties = EmulatorSettings.delegatedProperties;
                // Both the preferences and the value must be non-null before the account is
                // written.
                ac.k_2.f(preferences3, "<this>");
                ac.k_2.f(str, "value");
                preferences3.d(SettingsKeys.syncAccount, str);
                return unit;
        }
    }
}
