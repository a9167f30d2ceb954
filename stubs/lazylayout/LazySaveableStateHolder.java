// Stand-in: androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under a renamed name: a name over y.t0_2 (its R8
// name, where the holder is), made from the wrapped holder, the restored values and the parent registry.
package lazylayout;

public class LazySaveableStateHolder extends y.t0_2 implements saveable.SaveableHolder {
    public LazySaveableStateHolder(saveable.SaveableHolder wrappedHolder, java.util.Map<?, ?> restored, saveable.SaveableRegistry parentRegistry) {
        super(parentRegistry, restored, wrappedHolder);
    }
}
