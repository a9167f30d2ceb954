// Stand-in: kotlinx.coroutines.JobSupport under its R8 name: g is the parent-handle field updater (over lc.JobSupportState).
package lc;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class g1_2 {
    @SuppressWarnings("rawtypes")
    public static final AtomicReferenceFieldUpdater g =
            AtomicReferenceFieldUpdater.newUpdater(g1_2.class, Object.class, "parentHandle");

    private volatile Object parentHandle;

    protected g1_2() {
    }
}
