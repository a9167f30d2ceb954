// Stand-in: androidx.compose.foundation.MutatorMutex under its R8 name (the code only makes one, as a shared default).
package o;

public final class u0_2 {
    /** The lock mutators take (plain: held for the length of a mutation). */
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public u0_2() {
    }
}
