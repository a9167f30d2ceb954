// Stand-in: kotlinx.coroutines.sync.Mutex (MutexImpl) under its R8 name: g = tryLock(null), f = unlock(owner); the locking is done
// by a real kotlinx Mutex. m is the owner-field updater that the app's decompiled unlock callback clears.
package tc;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class c_2 {
    /**
     * The owner field this updater reaches is never read by the Mutex, so clearing it leaves the
     * lock held.
     */
    public static final AtomicReferenceFieldUpdater<c_2, Object> m =
            AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    public final Mutex mutex;
    private volatile Object owner;

    public c_2(boolean locked) {
        this.mutex = MutexKt.Mutex(locked);
    }

    public c_2() {
        this(false);
    }

    /** tryLock(owner) */
    public boolean g(Object owner) {
        return mutex.tryLock(owner);
    }

    /** tryLock(null) */
    public boolean g() {
        return g(null);
    }

    /** unlock(owner) */
    public void f(Object owner) {
        mutex.unlock(owner);
    }

    public boolean isLocked() {
        return mutex.isLocked();
    }
}
