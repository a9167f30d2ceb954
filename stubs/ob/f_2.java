// Stand-in: kotlin.coroutines.CoroutineContext.Element under its R8 name.
package ob;

public interface f_2 extends h_2 {
    g_2 getKey();
}
