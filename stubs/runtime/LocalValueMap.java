// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap under the name runtime.LocalValueMap (a link of the locals-map chain; the work is in z0.m1_2).
package runtime;

public class LocalValueMap extends runtime.LocalMap {
    public LocalValueMap() {
        super();
    }

    protected LocalValueMap(java.util.HashMap<Object, Object> values) {
        super(values);
    }
}
