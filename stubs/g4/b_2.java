// Stand-in: androidx.datastore.preferences.core.MutablePreferences under its R8 name; writes go to the real MutablePreferences
// it holds (a frozen one refuses them, as the real class does).
package g4;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class b_2 extends Preferences {
    public b_2(androidx.datastore.preferences.core.Preferences preferences) {
        super(preferences);
    }

    public b_2() {
        this(new MutablePreferences());
    }

    private MutablePreferences mutable() {
        if (!(this.preferences instanceof MutablePreferences)) {
            throw new IllegalStateException("These preferences are read-only; change them inside DataStore.edit.");
        }
        return (MutablePreferences) this.preferences;
    }

    // set(key, value): a null value removes the key.
    public final void d(d_2 key, Object value) {
        if (value == null) {
            mutable().remove(key.key);
        } else {
            mutable().set(key.key, value);
        }
    }

    // remove(key): returns the value that was stored.
    public final Object e(d_2 key) {
        return mutable().remove(key.key);
    }

    public final void clear() {
        mutable().clear();
    }

    // Preferences DataStore edit (the real PreferencesKt.edit) for blocks written against this name: the block gets the
    // real MutablePreferences of the transaction under this name.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object edit(DataStore<?> store, Function2 block, Continuation<?> continuation) {
        Function2<MutablePreferences, Continuation<? super Unit>, Object> transform = (preferences, cont) -> block.invoke(new b_2(preferences), cont);
        return PreferencesKt.edit((DataStore<androidx.datastore.preferences.core.Preferences>) store, transform, (Continuation) continuation);
    }
}
