// Stand-in: kotlin.coroutines.CoroutineContext under its R8 name (I = minusKey, N = fold, V = get, h = plus); ob.Bridge converts
// it to and from the real kotlin.coroutines.CoroutineContext. Replaces the first-commit src/main/java/ob/h_2.java.
package ob;

public interface h_2 extends contexts.ExecutionContext {
    h_2 I(g_2 key);

    Object N(Object initial, zb.e_2 operation);

    f_2 V(g_2 key);

    h_2 h(h_2 context);
}
