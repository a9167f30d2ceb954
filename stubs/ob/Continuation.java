// Stand-in: kotlin.coroutines.Continuation under the renamed name ob.Continuation (one type with ob.c_2 and the other renamed
// continuation names; qb.c_2 and ob.Bridge.ContinuationView implement it).
package ob;

public interface Continuation extends c_2, coroutine.TaskContinuation {
}
