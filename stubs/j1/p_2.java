// Stand-in: the globals of androidx.compose.runtime.snapshots.SnapshotKt under the R8 name j1.p_2: c = the snapshot lock (the
// same object as app.snapshot.Registry.LOCK), i = the global write observers (each a Function1 of the written state, replaced as
// a whole under the lock), a = the empty snapshot lambda.
package j1;

import java.util.Collections;
import java.util.List;

public final class p_2 {
    public static final Object c = app.snapshot.Registry.LOCK;
    public static List<Object> i = Collections.emptyList();
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> a = ignored -> kotlin.Unit.INSTANCE;

    private p_2() {
    }
}
