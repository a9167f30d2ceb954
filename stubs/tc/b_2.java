// Stand-in: kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (a lock waiter) under its R8 name; the app only
// passes it through.
package tc;

public interface b_2 {
}
