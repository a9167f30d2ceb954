/*
 * RaResult variant for a successful outcome, holding the EmulatorThread it produced. Equality,
 * hashing and printing all go through that thread, and the constructor rejects null.
 */
package app.ui2;

import app.dispatch.EmulatorThread;
import kotlin.jvm.internal.Intrinsics;

public final class ThreadSuccess implements RaResult {
    public final EmulatorThread thread;

    public ThreadSuccess(EmulatorThread thread) {
        super();
        Intrinsics.checkNotNullParameter(thread, "thread");
        this.thread = thread;
    }

    @Override
    public boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof ThreadSuccess)) {
            return false;
        }
        ThreadSuccess other = (ThreadSuccess) p0;
        if (!Intrinsics.areEqual(thread, other.thread)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Relies on the null check in the constructor.
        return thread.hashCode();
    }

    @Override
    public String toString() {
        // Printed as "Success" rather than the class name.
        return "Success(thread=" + thread + ")";
    }
}
