// Stand-in: kotlin.coroutines.CoroutineContext.Key under its R8 name.
package ob;

public interface g_2 {
}
