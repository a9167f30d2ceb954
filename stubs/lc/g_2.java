// Stand-in: kotlinx.coroutines.CancellableContinuation(Impl) under its R8 name (j = resumeWith); ob.Bridge.ob(continuation) gives one
// for a real continuation.
package lc;

public interface g_2 extends ob.Continuation {
}
