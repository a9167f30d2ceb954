// Stand-in: androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under a renamed name: the items' saveable holder over
// the parent registry, with the restored values. Plain: the values are kept as given.
package lazylayout;

public class LazySaveableStateHolder implements saveable.SaveableHolder {
    public final saveable.SaveableHolder wrappedHolder;
    public final java.util.Map<?, ?> restored;
    public final saveable.SaveableRegistry parentRegistry;

    public LazySaveableStateHolder(saveable.SaveableHolder wrappedHolder, java.util.Map<?, ?> restored, saveable.SaveableRegistry parentRegistry) {
        this.wrappedHolder = wrappedHolder;
        this.restored = restored;
        this.parentRegistry = parentRegistry;
    }
}
