// Stand-in: androidx.compose.runtime.saveable.Saver under a renamed name (extends a1.m0_2, where the work is).
package saveable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class StateSaver extends a1.m0_2 {
    public StateSaver(Function2 save, Function1 restore) {
        super(save, restore);
    }
}
