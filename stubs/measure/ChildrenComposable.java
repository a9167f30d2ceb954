// Stand-in: a composable lambda of androidx.compose.material3 (an R8-merged lambda class) under a renamed name: kind 0 runs
// each slot of a list in order (the slots of a subcomposed layout).
package measure;

import java.util.List;

public final class ChildrenComposable implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final List<?> slots;

    public ChildrenComposable(int kind, List<?> slots) {
        this.kind = kind;
        this.slots = slots;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object slot : slots) {
            if (slot instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
