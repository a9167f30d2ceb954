// Stand-in: the holder of androidx.lifecycle.Lifecycle.internalScopeRef under its R8 name (a = the AtomicReference holding the
// lifecycle's coroutine scope, set once).
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

public final class f1_2 {
    public final Object a;

    public f1_2(AtomicReference<Object> reference) {
        this.a = reference;
    }
}
