// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateObserver under its R8 name: a = onChangedExecutor (runs the
// notification pass it is given), b = the applied change sets waiting (null, one Set, or a List of Sets), c() = drainChanges,
// d() = sendNotifications. Plain: reads are not recorded, so the drained sets concern no scope.
package j1;

import java.util.concurrent.atomic.AtomicReference;

public class w_2 {
    public final zb.c_2 a;
    public final AtomicReference<Object> b = new AtomicReference<>(null);

    public w_2(zb.c_2 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /**
     * observeReads(scope, onValueChangedForScope, block) under its R8 name: runs block for scope. Plain: reads are not recorded, so
     * onChanged is not called back later.
     */
    public void d(Object scope, kotlin.jvm.functions.Function1<Object, ?> onChanged, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }

    /** drainChanges: takes the waiting change sets; true when there were any (a notification pass is due). */
    public boolean c() {
        return b.getAndSet(null) != null;
    }

    /** sendNotifications: no scope observed a read (see observeReads), so there is no one to tell of the drained sets. */
    public void d() {
    }
}
