// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap under the name runtime.LocalMap (a link of the locals-map chain; the work is in z0.m1_2).
package runtime;

public class LocalMap extends z0.CompositionLocalMap {
    public LocalMap() {
        super();
    }

    protected LocalMap(java.util.HashMap<Object, Object> values) {
        super(values);
    }
}
