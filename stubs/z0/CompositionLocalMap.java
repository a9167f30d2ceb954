// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap under the name z0.CompositionLocalMap (a link of the locals-map chain; the work is in z0.m1_2).
package z0;

public class CompositionLocalMap extends z0.m1_2 {
    public CompositionLocalMap() {
        super();
    }

    protected CompositionLocalMap(java.util.HashMap<Object, Object> values) {
        super(values);
    }
}
