/*
 * Unlike the suspend edit classes, this is a plain function object: invoke converts its first
 * argument to g4.b_2, calls d with the stored key and value, and ignores the continuation.
 */
package app.settings2;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.Unit;

/**
 * An edit block for the settings store that stores one value under one key (null removes it).
 * It does not suspend. The store hands it the MutablePreferences of the edit, either as the real
 * type or wrapped as g4.b_2.
 */
public final class PreferenceEdit implements zb.e_2 {
    public final g4.d_2 key;
    public final Object value;

    public PreferenceEdit(g4.d_2 key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        // A g4.b_2 is used as it is; anything else must be MutablePreferences, or the cast throws.
        g4.b_2 mutable = preferences instanceof g4.b_2 ? (g4.b_2) preferences : new g4.b_2((MutablePreferences) preferences);
        mutable.d(this.key, this.value);
        return Unit.INSTANCE;
    }
}
