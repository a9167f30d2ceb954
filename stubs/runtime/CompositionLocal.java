// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap under the name runtime.CompositionLocal (the code keeps locals maps under this name; a link of the locals-map chain, the work is in z0.m1_2).
package runtime;

public class CompositionLocal extends composition.CompositionLocalMap {
    public CompositionLocal() {
        super();
    }

    public CompositionLocal(java.util.HashMap<Object, Object> values) {
        super(values);
    }
}
