// Stand-in: androidx.lifecycle.LifecycleRegistry under its R8 name; it is the real LifecycleRegistry. a_3 holds its internalScopeRef
// (where lifecycleScope is kept). b.q_2.f is one that follows the activity's own lifecycle.
package androidx.lifecycle;

public class y_2 extends LifecycleRegistry {
    public final f1_2 a_3 = new f1_2(getInternalScopeRef());

    public y_2(LifecycleOwner provider) {
        super(provider);
    }

    // The real registry's constructor without the main-thread check is private; every y_2 checks the thread.
    public y_2(LifecycleOwner provider, boolean enforceMainThread) {
        super(provider);
    }
}
