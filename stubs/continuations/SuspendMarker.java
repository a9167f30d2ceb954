// Stand-in: kotlin.coroutines.jvm.internal.BaseContinuationImpl as a marker, under the renamed name continuations.SuspendMarker
// (every qb.c_2 continuation carries it).
package continuations;

public interface SuspendMarker extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
}
