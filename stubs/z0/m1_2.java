// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap under its R8 name (root of the locals-map chain): an immutable map local -> value.
package z0;

import androidx.compose.runtime.CompositionLocal;
import java.util.HashMap;

public class m1_2 implements androidx.compose.runtime.CompositionLocalMap {
    protected final HashMap<Object, Object> values;

    public m1_2() {
        this.values = new HashMap<>();
    }

    protected m1_2(HashMap<Object, Object> values) {
        this.values = values;
    }

    /** The provided value of local, else its default. */
    public Object read(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        if (local instanceof CompositionLocal) {
            return ((CompositionLocal<?>) local).defaultValue();
        }
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Object key) {
        return (T) read(key);
    }

    public boolean contains(Object local) {
        return values.containsKey(local);
    }

    /** A new map with the provided values (ProvidedValue objects) on top of this one. */
    public app.runtime.CompositionLocal plus(Object[] provided) {
        HashMap<Object, Object> copy = new HashMap<>(values);
        if (provided != null) {
            for (Object p : provided) {
                if (p instanceof androidx.compose.runtime.ProvidedValue) {
                    androidx.compose.runtime.ProvidedValue<?> pv = (androidx.compose.runtime.ProvidedValue<?>) p;
                    if (pv.canOverride || !copy.containsKey(pv.compositionLocal)) {
                        copy.put(pv.compositionLocal, pv.value);
                    }
                }
            }
        }
        return new app.runtime.CompositionLocal(copy);
    }

    /** A new map with one more value. */
    public app.runtime.CompositionLocal with(Object local, Object value) {
        HashMap<Object, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new app.runtime.CompositionLocal(copy);
    }
}
