// Stand-in: androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under its R8 name y.t0_2 (lazylayout's class is a
// name over it): the items' saveable holder over the parent registry, with the restored values; h = the keys
// composed before (previouslyComposedKeys), which an item's key leaves while it is composed.
package y;

public class t0_2 implements i1.h_2, i1.d_2 {
    public final i1.h_2 parentRegistry;
    public final java.util.Map restored;
    public final i1.d_2 wrappedHolder;
    public final j.i0_2 h = new j.i0_2();

    public t0_2(i1.h_2 parentRegistry, java.util.Map restored, i1.d_2 wrappedHolder) {
        this.parentRegistry = parentRegistry;
        this.restored = restored;
        this.wrappedHolder = wrappedHolder;
    }

    /** canBeSaved(value): as the parent registry says; anything without one */
    @Override
    public boolean c(Object value) {
        return parentRegistry == null || parentRegistry.c(value);
    }
}
