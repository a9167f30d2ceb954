// Stand-in: kotlin.coroutines.Continuation under the renamed name coroutine.TaskContinuation (one type with ob.c_2/ob.Continuation).
package coroutine;

public interface TaskContinuation extends ob.c_2 {
}
