// Stand-in: kotlin.coroutines.CoroutineContext under the renamed name contexts.ExecutionContext; ob.h_2 (its R8 name) extends it,
// so every app coroutine context is one.
package contexts;

public interface ExecutionContext {
}
