// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap under the name runtime.LocalsMap (a link of the locals-map chain; the work is in z0.m1_2).
package runtime;

public class LocalsMap extends runtime.LocalValueMap {
    public LocalsMap() {
        super();
    }

    protected LocalsMap(java.util.HashMap<Object, Object> values) {
        super(values);
    }
}
