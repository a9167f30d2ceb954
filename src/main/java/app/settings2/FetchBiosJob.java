/*
 * Two-argument suspend body that writes a username and token pair into a preferences object: key
 * goes under SettingsKeys.raUsername and value under SettingsKeys.raUserToken. f creates a fresh
 * copy through s, which binds the preferences to result, and then runs u on that copy with the
 * unit value. Both kinds perform the same two writes in the same order; kind 1 differs only in
 * also passing key through ac.k_2.f before writing.
 */
package app.settings2;

import app.data.EmulatorSettings;
import app.data.SettingsKeys;

public final class FetchBiosJob extends qb.i_2 implements zb.e_2 {
    /**
     * Holds the preferences bound by s; u reads it, so u must run on an instance produced by s.
     */
    public Object result;
    public final int kind;
    public final String key;
    public final String value;

    public FetchBiosJob(String key, String value, ob.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        g4.b_2 preferences = (g4.b_2) obj;
        ob.c_2 continuation = (ob.c_2) obj2;
        switch (kind) {
            case 0:
                // Kinds 0 and 1 take the same path here; the kind only matters later, inside u.
                FetchBiosJob fetchBiosJob = (FetchBiosJob) s(preferences, continuation);
                Object unit = jb.z_2.a;
                fetchBiosJob.u(unit);
                return unit;
            default:
                FetchBiosJob fetchBiosJob2 = (FetchBiosJob) s(preferences, continuation);
                Object unit2 = jb.z_2.a;
                fetchBiosJob2.u(unit2);
                return unit2;
        }
    }

    @Override
    public final ob.c_2 s(Object obj, ob.c_2 continuation) {
        switch (this.kind) {
            case 0:
                FetchBiosJob fetchBiosJob = new FetchBiosJob(this.key, this.value, continuation, 0);
                fetchBiosJob.result = obj;
                return fetchBiosJob;
            default:
                FetchBiosJob fetchBiosJob2 = new FetchBiosJob(this.key, this.value, continuation, 1);
                fetchBiosJob2.result = obj;
                return fetchBiosJob2;
        }
    }

    @Override
    public final Object u(Object obj) {
        int kind = this.kind;
        Object unit = jb.z_2.a;
        g4.d_2 tokenKey = SettingsKeys.raUserToken;
        String value = this.value;
        g4.d_2 usernameKey = SettingsKeys.raUsername;
        String key = this.key;
        switch (kind) {
            case 0:
                g4.b_2 preferences = (g4.b_2) this.result;
                jb.a.e(obj);
                gc.e_2[] properties = EmulatorSettings.delegatedProperties;
                ac.k_2.f(preferences, "<this>");
                // Writes username first, then token.
                preferences.d(usernameKey, key);
                ac.k_2.f(value, "value");
                preferences.d(tokenKey, value);
                return unit;
            default:
                g4.b_2 preferences2 = (g4.b_2) this.result;
                jb.a.e(obj);
                gc.e_2[] properties2 = EmulatorSettings.delegatedProperties;
                ac.k_2.f(preferences2, "<this>");
                ac.k_2.f(key, "value");
                preferences2.d(usernameKey, key);
                ac.k_2.f(value, "value");
                preferences2.d(tokenKey, value);
                return unit;
        }
    }

}
