// Stand-in: androidx.compose.runtime.saveable.Saver under its R8 name (a save function and a restore function).
package a1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class m0_2 {
    /** (SaverScope, value) -> saveable value */
    public final Function2 save;
    /** saveable value -> value */
    public final Function1 restore;

    public m0_2(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    public Object save(i1.c_2 scope, Object value) {
        return save.invoke(scope, value);
    }

    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
