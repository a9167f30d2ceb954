// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap under the name composition.CompositionLocalMap (a link of the locals-map chain; the work is in z0.m1_2).
package composition;

public class CompositionLocalMap extends runtime.LocalsMap {
    public CompositionLocalMap() {
        super();
    }

    public CompositionLocalMap(java.util.HashMap<Object, Object> values) {
        super(values);
    }
}
