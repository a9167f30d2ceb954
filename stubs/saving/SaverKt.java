// Stand-in: androidx.compose.runtime.saveable.ListSaverKt under a renamed name (listSaver: the value saved as a list).
package saving;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SaverKt {
    private SaverKt() {
    }

    /** listSaver(save, restore): save gives the list of saveable parts (each checked with canBeSaved), restore takes it back */
    public static saveable.StateSaver listSaver(Function2 save, Function1 restore) {
        return new saveable.StateSaver((scope, value) -> {
            List<?> list = (List<?>) save.invoke(scope, value);
            for (Object item : list) {
                if (item != null && !((i1.c_2) scope).canBeSaved(item)) {
                    throw new IllegalArgumentException("item can't be saved");
                }
            }
            return list.isEmpty() ? null : new java.util.ArrayList<>(list);
        }, restore);
    }
}
