/*
 * The result field moves out of UNDECIDED in one of two ways: j stores a value, or a marks it
 * COROUTINE_SUSPENDED. In the suspended state, j swaps in RESUMED and then forwards the value to
 * the wrapped f. Every change goes through compareAndSet on updater g, so when a and j race, only
 * one of them wins. a returns a stored value, rethrows the exception of a stored Failure, or
 * reports COROUTINE_SUSPENDED. A second j after a value or after RESUMED throws
 * IllegalStateException.
 */
package ob;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

// Hands a result over exactly once, whether it arrives before or after the caller suspends.
public final class j_2 implements c_2, qb.d_2 {
    /**
     * The updater finds the private volatile field by its name, result, so renaming that field
     * breaks class initialisation.
     */
    public static final AtomicReferenceFieldUpdater g = AtomicReferenceFieldUpdater.newUpdater(j_2.class, Object.class,
            "result");
    public final c_2 f;
    private volatile Object result;

    /**
     * Starts in the given state. For example, if a value is passed here, a returns that value
     * directly without trying to suspend.
     */
    public j_2(c_2 f, Object result) {
        this.f = f;
        this.result = result;
    }

    public final Object a() {
        Object result = this.result;
        Object undecided = pb.a.UNDECIDED;
        if (result == undecided) {
            AtomicReferenceFieldUpdater updater = j_2.g;
            Object suspended = pb.a.COROUTINE_SUSPENDED;
            // Retries only while the state still reads UNDECIDED. If j stored a value first, the
            // loop ends and the value is read again below.
            do {
                if (updater.compareAndSet(this, undecided, suspended)) {
                    return pb.a.COROUTINE_SUSPENDED;
                }
            } while (updater.get(this) == undecided);
            result = this.result;
        }
        // RESUMED means j has already forwarded the value to f, so this caller still reports a
        // suspension and leaves f to continue.
        if (result == pb.a.RESUMED) {
            return pb.a.COROUTINE_SUSPENDED;
        }
        if (result instanceof kotlin.Result.Failure) {
            throw j_2.<RuntimeException>rethrow(((kotlin.Result.Failure) result).exception);
        }
        return result;
    }

    @Override
    public final qb.d_2 c() {
        c_2 delegate = this.f;
        if (delegate instanceof qb.d_2) {
            return (qb.d_2) delegate;
        }
        return null;
    }

    @Override
    public final h_2 i() {
        return f.i();
    }

    @Override
    public final void j(Object value) {
        while (true) {
            Object result = this.result;
            Object undecided = pb.a.UNDECIDED;
            if (result == undecided) {
                AtomicReferenceFieldUpdater updater = j_2.g;
                do {
                    if (updater.compareAndSet(this, undecided, value)) {
                        return;
                    }
                } while (updater.get(this) == undecided);
                // The state changed between the read and the compareAndSet, so the loop starts
                // again and reclassifies it.
                continue;
            }
            Object suspended = pb.a.COROUTINE_SUSPENDED;
            if (result != suspended) {
                throw new IllegalStateException("Already resumed");
            }
            AtomicReferenceFieldUpdater updater = j_2.g;
            Object resumed = pb.a.RESUMED;
            do {
                if (updater.compareAndSet(this, suspended, resumed)) {
                    // The value is forwarded only after this thread wins the switch to RESUMED, so
                    // f.j runs at most once.
                    f.j(value);
                    return;
                }
            } while (updater.get(this) == suspended);
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + f;
    }

    /**
     * Starts as UNDECIDED, so the first call to a or j decides which path is taken.
     */
    public j_2(c_2 f) {
        Object undecided = pb.a.UNDECIDED;
        this.f = f;
        result = undecided;
    }

    // Throws the stored failure unchanged, checked or not.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
