// Stand-in: kotlinx.coroutines.sync.Semaphore under its R8 name (d = release); the permits are kept by a real kotlinx Semaphore.
package tc;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public class h_2 {
    public final Semaphore semaphore;

    public h_2(int permits) {
        this.semaphore = SemaphoreKt.Semaphore(permits, 0);
    }

    /** tryAcquire() */
    public boolean e() {
        return semaphore.tryAcquire();
    }

    /** release() */
    public void d() {
        semaphore.release();
    }
}
