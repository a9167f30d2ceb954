// Stand-in: material3's FadeInFadeOutState (the snackbar host's queue) under a renamed name: the current key, the items shown,
// and the recompose scope to invalidate when an item leaves.
package material;

public class FadeState {
    public Object current;
    public final java.util.List<Object> items = new java.util.ArrayList<>();
    public runtime.RecomposeScope scope;
}
